/*
 * Reads one Lottie shape path from JSON, which may be wrapped in an array, and builds a start
 * vertex, a closed flag and a list of cubic curves. Key c gives the closed flag, and keys v, i and
 * o give the vertex, in-tangent and out-tangent lists from p.a, each read with the given scale.
 * Each curve's two control points come from f.g.a applied to a vertex and its matching tangent.
 * Lists of curves are built only after the whole object is read, so key order in the JSON does not
 * matter.
 */
package com.vivo.mobilead.lottie.e;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements aj<com.vivo.mobilead.lottie.c.b.l> {
    /**
     * Holds no state, so one shared instance serves every caller; the constructor is private.
     */
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    private ShapeDataParser() {
    }

    public com.vivo.mobilead.lottie.c.b.l parse(JsonReader reader,
                                                float scale) throws IOException {
        // An optional wrapping array is entered here, and its END_ARRAY is consumed after the
        // object closes.
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
        }

        reader.beginObject();

        boolean closed = false;
        List<PointF> pointsArray = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "c":
                    closed = reader.nextBoolean();
                    break;
                case "v":
                    pointsArray = p.a(reader, scale);
                    break;
                case "i":
                    inTangents = p.a(reader, scale);
                    break;
                case "o":
                    outTangents = p.a(reader, scale);
                    break;
            }
        }

        reader.endObject();
        if (reader.peek() == JsonToken.END_ARRAY) {
            reader.endArray();
        }

        // All three lists are required; c falls back to false when absent.
        if (pointsArray == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // An empty vertex list gives a path at a new PointF with no curves, reported as open even
        // if c was true.
        if (pointsArray.isEmpty()) {
            return new com.vivo.mobilead.lottie.c.b.l(new PointF(), false,
                    Collections.emptyList());
        }

        int length = pointsArray.size();
        PointF vertex = pointsArray.get(0);
        List<com.vivo.mobilead.lottie.c.CubicCurve> curves = new ArrayList<>(length);
        // Curve i goes from vertex i-1 to vertex i, using out tangent i-1 and in tangent i. For
        // example, 3 vertices give 2 curves here, and a closed path adds a third below.
        for (int i = 1; i < length; i++) {
            PointF vertex1 = pointsArray.get(i);
            PointF vertex2 = pointsArray.get(i - 1);

            PointF cp1 = outTangents.get(i - 1);
            PointF cp2 = inTangents.get(i);

            PointF shapeCp1 = com.vivo.mobilead.lottie.f.g.a(vertex2, cp1);
            PointF shapeCp2 = com.vivo.mobilead.lottie.f.g.a(vertex1, cp2);

            curves.add(new com.vivo.mobilead.lottie.c.CubicCurve(shapeCp1, shapeCp2, vertex1));
        }

        // Closing adds one curve from the last vertex back to vertex 0, using the last out tangent
        // and the first in tangent.
        if (closed) {
            vertex = pointsArray.get(0);
            PointF vertex1 = pointsArray.get(length - 1);
            PointF cp1 = outTangents.get(length - 1);
            PointF cp2 = inTangents.get(0);

            PointF shapeCp1 = com.vivo.mobilead.lottie.f.g.a(vertex1, cp1);
            PointF shapeCp2 = com.vivo.mobilead.lottie.f.g.a(vertex, cp2);

            curves.add(new com.vivo.mobilead.lottie.c.CubicCurve(shapeCp1, shapeCp2, vertex));
        }

        // The start vertex is always point 0.
        return new com.vivo.mobilead.lottie.c.b.l(vertex, closed, curves);
    }

    /**
     * Implements b by delegating to parse.
     */
    @Override
    public com.vivo.mobilead.lottie.c.b.l b(JsonReader reader, float scale) throws IOException {
        return parse(reader, scale);
    }

}
