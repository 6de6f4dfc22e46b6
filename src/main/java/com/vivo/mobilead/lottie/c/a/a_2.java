package com.vivo.mobilead.lottie.c.a;

public record a_2(java.util.List<com.vivo.mobilead.lottie.g.a_2<Integer>> keyframes) {
}
