/*
 * Builds a GradientColor with a fixed number of stops from one flat list of numbers. Each color
 * stop takes its alpha from the opacity pairs that follow the color data. The alpha is
 * interpolated linearly between the pair on each side of the stop's position, and it stays 1 when
 * there are no pairs.
 */
package com.vivo.mobilead.lottie.e;

import android.graphics.Color;
import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b.GradientColor;

import java.io.IOException;
import java.util.List;

public class l implements aj<GradientColor> {
    private final int stops;

    public l(int stops) {
        this.stops = stops;
    }

    // [position, r, g, b] stops, then [position, alpha] opacity stops, if any.
    @Override
    public GradientColor b(JsonReader reader, float scale) throws IOException {
        List<Float> values = p.c(reader);
        GradientColor gradient = new GradientColor(new float[stops], new int[stops]);
        for (int stop = 0; stop < stops; stop++) {
            float position = gradient.positions()[stop] = values.get(stop * 4);
            float alpha = values.size() > stops * 4 ? values.get(stops * 4 + 1) : 1;
            // The walk starts at the second pair, and each step that passes the stop's position
            // overwrites alpha. Math.min clamps a position past the last pair to that pair's
            // alpha.
            for (int at = stops * 4 + 2; at + 1 < values.size(); at += 2) {
                float from = values.get(at - 2);
                if (position > from) {
                    // Worked example with 3 stops and pairs (0,0),(1,1): for the stop at 0.5,
                    // alpha is 0 + (1-0)·min(1, 0.5/1) = 0.5, which packs to 0x800000FF.
                    alpha = values.get(at - 1) + (values.get(at + 1) - values.get(at - 1)) * Math.min(1, (position - from) / (values.get(at) - from));
                }
            }
            gradient.colors()[stop] = Color.argb(alpha, values.get(stop * 4 + 1), values.get(stop * 4 + 2), values.get(stop * 4 + 3));
        }
        return gradient;
    }
}
