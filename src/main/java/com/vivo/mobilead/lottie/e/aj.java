/*
 * Parser contract that reads one value from the reader and is given a scale factor.
 */
package com.vivo.mobilead.lottie.e;

import android.util.JsonReader;

import java.io.IOException;

public interface aj<V> {
    V b(JsonReader reader, float scale) throws IOException;
}
