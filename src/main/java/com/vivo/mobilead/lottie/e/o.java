/*
 * Takes the first number of a value, scales it and rounds it to an int.
 */
package com.vivo.mobilead.lottie.e;

class o {
    static final aj<Integer> a = (reader, scale) -> Math.round(p.c(reader).get(0) * scale);
}
