/*
 * Mutable keyframe; endFrame is a boxed Float so that it can stay null.
 */
package com.vivo.mobilead.lottie.g;

public class Keyframe<T> {
    public T startValue, endValue;
    public float startFrame;
    public Float endFrame;
}
