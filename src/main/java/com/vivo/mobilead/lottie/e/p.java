/*
 * Shared number readers for the parsers. c reads either a bare number or an array of numbers into
 * a list of floats, d turns the first two of these into a scaled PointF, and a reads an array of
 * such points.
 */
package com.vivo.mobilead.lottie.e;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class p {
    static List<PointF> a(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            points.add(d(reader, scale));
        }
        reader.endArray();
        return points;
    }

    static List<Float> c(JsonReader reader) throws IOException {
        boolean wrapped = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (wrapped) {
            reader.beginArray();
        }
        List<Float> values = new ArrayList<>();
        // At least one number is always read, so the list is never empty. Without a wrapping array
        // the loop stops at the first token that is not a number.
        do {
            values.add((float) reader.nextDouble());
        } while (reader.peek() == JsonToken.NUMBER);
        if (wrapped) {
            reader.endArray();
        }
        return values;
    }

    static PointF d(JsonReader reader, float scale) throws IOException {
        List<Float> values = c(reader);
        // Any numbers after the second are dropped, and a single number throws
        // IndexOutOfBoundsException.
        return new PointF(values.get(0) * scale, values.get(1) * scale);
    }
}
