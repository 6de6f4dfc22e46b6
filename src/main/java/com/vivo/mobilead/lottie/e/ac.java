/*
 * Reads a point through p.d at 0.01 and ignores the scale it is given.
 */
package com.vivo.mobilead.lottie.e;

import android.graphics.PointF;

class ac {
    static final aj<PointF> a = (reader, scale) -> p.d(reader, 0.01f); // percent
}
