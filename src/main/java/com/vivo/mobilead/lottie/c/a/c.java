/*
 * Immutable wrapper around a list of keyframes whose values are GradientColor records.
 */
package com.vivo.mobilead.lottie.c.a;

public record c(java.util.List<com.vivo.mobilead.lottie.g.Keyframe<com.vivo.mobilead.lottie.c.b.GradientColor>> keyframes) {
}
