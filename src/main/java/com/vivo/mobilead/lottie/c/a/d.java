/*
 * Wraps integer keyframes, the same shape as AnimatableColorValue.
 */
package com.vivo.mobilead.lottie.c.a;

public record d(java.util.List<com.vivo.mobilead.lottie.g.Keyframe<Integer>> keyframes) {
}
