/*
 * Robolectric tests of the JSON value parsers at a fixed screen density. shapeData passes vertex,
 * in-tangent and out-tangent arrays to ShapeDataParser and checks one curve, an empty shape and a
 * missing array. animatableValues reads values through d and checks end values, end frames, hold
 * keyframes, a color and a three-stop gradient.
 */
package com.vivo.mobilead.lottie.e;

import static org.junit.Assert.*;

import android.graphics.PointF;
import android.util.JsonReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi") // density 2
public class ParsersTest {
    private static JsonReader json(String text) {
        JsonReader reader = new JsonReader(new StringReader(text));
        // Lenient mode lets the test JSON use unquoted keys such as k and t.
        reader.setLenient(true);
        return reader;
    }

    @Test
    public void shapeData() throws Exception {
        assertEquals(new com.vivo.mobilead.lottie.c.CubicCurve(new PointF(15, 15), new PointF(1, 1), new PointF()),
                ShapeDataParser.INSTANCE.parse(json("[{c:true, v:[[0,0],[9,0],[9,9]], i:[[1,1],[2,2],[3,3]], o:[[4,4],[5,5],[6,6]]}]"), 1).curves().get(2));
        assertEquals(new com.vivo.mobilead.lottie.c.b.l(new PointF(), false, java.util.List.of()),
                ShapeDataParser.INSTANCE.parse(json("{c:true, v:[], i:[], o:[]}"), 1));
        // Expects a shape that has no o array to be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ShapeDataParser.INSTANCE.parse(json("{v:[], i:[]}"), 1));
    }

    @Test
    public void animatableValues() throws Exception {
        var keyframes = d.a(json("{k:[{t:0, s:[10], e:[20], i:{x:[1]}}, {t:30}]}"), null).keyframes();
        assertEquals(40, keyframes.get(0).endValue, 0);
        // The trailing {t:30} has no s value, so the expected list ends on the keyframe that
        // closes at frame 30.
        assertEquals(30, keyframes.get(keyframes.size() - 1).endFrame, 0);
        assertEquals(1, (int) d.b(json("{k:[{t:0, s:[1], e:[3], h:1}]}"), null).keyframes().get(0).endValue);
        // Without e, the end value is the next keyframe's start, which is expected as 10,12 from
        // 5,6.
        assertEquals(new PointF(10, 12), d.c(json("{k:[{t:0, s:[0,0]}, {t:9, s:[5,6]}]}"), null).keyframes().get(0).endValue);
        assertEquals(0x80FF0000, (int) d.g(json("{k:[255,0,0,128]}"), null).keyframes().get(0).endValue);
        // Three color stops with opacity pairs (0,0),(1,1), so the stop at 0.5 takes alpha 0.5,
        // which is 0x80 on blue.
        assertArrayEquals(new int[]{0x00FF0000, 0x800000FF, 0xFF00FF00},
                d.a(json("{k:[0,1,0,0, 0.5,0,0,1, 1,0,1,0, 0,0, 1,1]}"), null, 3).keyframes().get(0).endValue.colors());
    }
}
