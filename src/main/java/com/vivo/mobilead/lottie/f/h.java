/*
 * Returns the system display density, which is 2 on an xhdpi screen.
 */
package com.vivo.mobilead.lottie.f;

import android.content.res.Resources;

public class h {
    public static float a() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
