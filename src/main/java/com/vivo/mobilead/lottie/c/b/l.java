package com.vivo.mobilead.lottie.c.b;

import android.graphics.PointF;

import com.vivo.mobilead.lottie.c.a_2;

import java.util.List;

public record l(PointF initialPoint, boolean closed, List<a_2> curves) {
}
