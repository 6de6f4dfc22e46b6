/*
 * Immutable wrapper around a list of keyframes whose values are shape records l.
 */
package com.vivo.mobilead.lottie.c.a;

public record h(java.util.List<com.vivo.mobilead.lottie.g.Keyframe<com.vivo.mobilead.lottie.c.b.l>> keyframes) {
}
