/*
 * Immutable wrapper around a list of keyframes holding float values.
 */
package com.vivo.mobilead.lottie.c.a;

public record b(java.util.List<com.vivo.mobilead.lottie.g.Keyframe<Float>> keyframes) {
}
