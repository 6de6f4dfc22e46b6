/*
 * Reads a point scaled by the given factor by passing straight to p.d.
 */
package com.vivo.mobilead.lottie.e;

import android.graphics.PointF;

class y {
    static final aj<PointF> a = p::d;
}
