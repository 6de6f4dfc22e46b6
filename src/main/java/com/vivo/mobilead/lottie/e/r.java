package com.vivo.mobilead.lottie.e;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vivo.mobilead.lottie.g.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class r {
    static <T> List<Keyframe<T>> a(JsonReader reader, com.vivo.mobilead.lottie.LottieComposition composition, float scale, aj<T> valueParser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (!reader.nextName().equals("k")) {
                reader.skipValue();
                continue;
            }
            boolean array = reader.peek() == JsonToken.BEGIN_ARRAY;
            if (array) {
                reader.beginArray();
            }
            if (!array || reader.peek() != JsonToken.BEGIN_OBJECT) {
                Keyframe<T> keyframe = new Keyframe<>();
                keyframe.startValue = keyframe.endValue = valueParser.b(reader, scale);
                keyframes.add(keyframe);
            }
            while (array && reader.hasNext()) {
                keyframes.add(keyframe(reader, scale, valueParser));
            }
            if (array) {
                reader.endArray();
            }
        }
        reader.endObject();
        for (int index = 1; index < keyframes.size(); index++) {
            Keyframe<T> keyframe = keyframes.get(index - 1);
            keyframe.endFrame = keyframes.get(index).startFrame;
            if (keyframe.endValue == null) {
                keyframe.endValue = keyframes.get(index).startValue;
            }
        }
        if (!keyframes.isEmpty() && keyframes.get(keyframes.size() - 1).startValue == null) {
            keyframes.remove(keyframes.size() - 1);
        }
        return keyframes;
    }

    private static <T> Keyframe<T> keyframe(JsonReader reader, float scale, aj<T> valueParser) throws IOException {
        Keyframe<T> keyframe = new Keyframe<>();
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t" -> keyframe.startFrame = (float) reader.nextDouble();
                case "s" -> keyframe.startValue = valueParser.b(reader, scale);
                case "e" -> keyframe.endValue = valueParser.b(reader, scale);
                case "h" -> hold = reader.nextInt() == 1;
                default -> reader.skipValue();
            }
        }
        reader.endObject();
        if (hold) {
            keyframe.endValue = keyframe.startValue;
        }
        return keyframe;
    }
}
