/*
 * Parses a color from three or four numbers; alpha is opaque when there is no fourth number.
 */
package com.vivo.mobilead.lottie.e;

import android.graphics.Color;

import java.util.Collections;
import java.util.List;

class f {
    static final aj<Integer> a = (reader, scale) -> {
        List<Float> values = p.c(reader);
        // If any number exceeds 1, all are read as 0–255; so 255,0,0,128 gives 0x80FF0000.
        float unit = Collections.max(values) > 1 ? 255 : 1;
        return Color.argb(values.size() > 3 ? values.get(3) / unit : 1, values.get(0) / unit, values.get(1) / unit, values.get(2) / unit);
    };
}
