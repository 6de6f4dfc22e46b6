/*
 * Immutable record that groups two control points with a vertex point.
 */
package com.vivo.mobilead.lottie.c;

import android.graphics.PointF;

public record CubicCurve(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
}
