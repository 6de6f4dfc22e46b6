package com.vivo.mobilead.lottie.c.a;

public record a_2(java.util.List<com.vivo.mobilead.lottie.g.Keyframe<Integer>> keyframes) {
}
