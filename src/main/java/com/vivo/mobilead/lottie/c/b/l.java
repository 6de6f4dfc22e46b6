/*
 * Record of a start point, a closed flag and a list of CubicCurve segments.
 */
package com.vivo.mobilead.lottie.c.b;

import android.graphics.PointF;

import com.vivo.mobilead.lottie.c.CubicCurve;

import java.util.List;

public record l(PointF initialPoint, boolean closed, List<CubicCurve> curves) {
}
