/*
 * Holds PointF keyframes and has the same structure as record f.
 */
package com.vivo.mobilead.lottie.c.a;

public record g(java.util.List<com.vivo.mobilead.lottie.g.Keyframe<android.graphics.PointF>> keyframes) {
}
