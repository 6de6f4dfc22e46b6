/*
 * Takes the first number of a value and scales it; any further numbers are ignored.
 */
package com.vivo.mobilead.lottie.e;

class i {
    static final aj<Float> a = (reader, scale) -> p.c(reader).get(0) * scale;
}
