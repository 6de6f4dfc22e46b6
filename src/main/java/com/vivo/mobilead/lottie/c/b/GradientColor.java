/*
 * Parallel arrays where colors[i] belongs to positions[i]; record equality compares the array
 * references.
 */
package com.vivo.mobilead.lottie.c.b;

public record GradientColor(float[] positions, int[] colors) {
}
