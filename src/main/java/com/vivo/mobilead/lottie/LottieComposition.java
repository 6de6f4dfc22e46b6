/*
 * Declares an empty type with no fields or behaviour.
 */
package com.vivo.mobilead.lottie;

public class LottieComposition {
}
