package com.vivo.mobilead.lottie.c;

import android.graphics.PointF;

public record a_2(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
}
