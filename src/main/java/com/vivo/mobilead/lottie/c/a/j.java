package com.vivo.mobilead.lottie.c.a;

public record j(java.util.List<com.vivo.mobilead.lottie.g.a_2<com.vivo.mobilead.lottie.c.DocumentData>> keyframes) {
}
