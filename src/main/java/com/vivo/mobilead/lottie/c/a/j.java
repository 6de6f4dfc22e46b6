/*
 * Holds DocumentData keyframes, but the DocumentData objects themselves stay mutable.
 */
package com.vivo.mobilead.lottie.c.a;

public record j(java.util.List<com.vivo.mobilead.lottie.g.Keyframe<com.vivo.mobilead.lottie.c.DocumentData>> keyframes) {
}
