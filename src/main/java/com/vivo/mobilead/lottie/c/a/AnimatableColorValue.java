/*
 * Immutable wrapper around a list of keyframes holding packed int values.
 */
package com.vivo.mobilead.lottie.c.a;

public record AnimatableColorValue(java.util.List<com.vivo.mobilead.lottie.g.Keyframe<Integer>> keyframes) {
}
