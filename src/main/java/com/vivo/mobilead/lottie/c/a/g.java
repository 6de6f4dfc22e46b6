package com.vivo.mobilead.lottie.c.a;

public record g(java.util.List<com.vivo.mobilead.lottie.g.a_2<android.graphics.PointF>> keyframes) {
}
