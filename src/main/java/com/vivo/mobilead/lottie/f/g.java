/*
 * Returns a new point that adds two points component by component; both inputs stay unchanged.
 */
package com.vivo.mobilead.lottie.f;

import android.graphics.PointF;

public class g {
    public static PointF a(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }
}
