package com.vivo.mobilead.lottie.g;

public class a_2<T> {
    public T startValue, endValue;
    public float startFrame;
    public Float endFrame;
}
