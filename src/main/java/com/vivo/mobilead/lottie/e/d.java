/*
 * Static factories that read keyframed animatable values: each picks a value parser, passes it
 * with the reader, composition and a scale to r.a, and wraps the resulting Keyframe list in the
 * matching c.a type. The scale is 1 unless the method passes h.a(), which c and e always do and
 * the first a does when isDp is true. All readers consume the value at the reader's current
 * position, so callers must position the reader on it first.
 */
package com.vivo.mobilead.lottie.e;

import android.util.JsonReader;

import com.vivo.mobilead.lottie.LottieComposition;

import java.io.IOException;
import java.util.List;

public class d {

    /**
     * Defaults isDp to true.
     */
    public static com.vivo.mobilead.lottie.c.a.b a(JsonReader reader, LottieComposition composition) throws IOException {
        return a(reader, composition, true);
    }

    public static com.vivo.mobilead.lottie.c.a.b a(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        // isDp true scales values by h.a(); false passes 1f, so values stay unscaled.
        return new com.vivo.mobilead.lottie.c.a.b(a(reader,
                isDp ? com.vivo.mobilead.lottie.f.h.a() : 1f, composition, i.a));
    }

    /**
     * Each call builds a new l parser from n, so no parser state carries over between calls;
     * keyframes use scale 1.
     */
    static com.vivo.mobilead.lottie.c.a.c a(JsonReader reader, LottieComposition composition, int n) throws IOException {
        return new com.vivo.mobilead.lottie.c.a.c(a(reader, composition, new l(n)));
    }

    static com.vivo.mobilead.lottie.c.a.d b(JsonReader reader, LottieComposition composition) throws IOException {
        return new com.vivo.mobilead.lottie.c.a.d(a(reader, composition, o.a));
    }

    static com.vivo.mobilead.lottie.c.a.f c(JsonReader reader, LottieComposition composition) throws IOException {
        // Points read here are scaled by h.a(), unlike the readers that use the three-argument
        // helper.
        return new com.vivo.mobilead.lottie.c.a.f(a(reader, com.vivo.mobilead.lottie.f.h.a(), composition, y.a));
    }

    static com.vivo.mobilead.lottie.c.a.g d(JsonReader reader, LottieComposition composition) throws IOException {
        return new com.vivo.mobilead.lottie.c.a.g(a(reader, composition, ac.a));
    }

    static com.vivo.mobilead.lottie.c.a.h e(JsonReader reader, LottieComposition composition) throws IOException {
        // Shape paths use the shared ShapeDataParser.INSTANCE with the same h.a() scale as c.
        return new com.vivo.mobilead.lottie.c.a.h(a(reader, com.vivo.mobilead.lottie.f.h.a(), composition, ShapeDataParser.INSTANCE));
    }

    static com.vivo.mobilead.lottie.c.a.j f(JsonReader reader, LottieComposition composition) throws IOException {
        return new com.vivo.mobilead.lottie.c.a.j(a(reader, composition, h.a));
    }

    static com.vivo.mobilead.lottie.c.a.AnimatableColorValue g(JsonReader reader, LottieComposition composition) throws IOException {
        return new com.vivo.mobilead.lottie.c.a.AnimatableColorValue(a(reader, composition, f.a));
    }

    /**
     * Fixes the scale at 1.0, so values reach the parser unscaled.
     */
    private static <T> List<com.vivo.mobilead.lottie.g.Keyframe<T>> a(JsonReader reader, LottieComposition composition, aj<T> valueParser) throws IOException {
        return r.a(reader, composition, 1.0F, valueParser);
    }

    /**
     * Only reorders its arguments into r.a's order, with composition before scale.
     */
    private static <T> List<com.vivo.mobilead.lottie.g.Keyframe<T>> a(JsonReader reader, float scale, LottieComposition composition, aj<T> valueParser) throws IOException {
        return r.a(reader, composition, scale, valueParser);
    }
}
