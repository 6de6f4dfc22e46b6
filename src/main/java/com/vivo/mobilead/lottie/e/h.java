/*
 * Reads a text-document JSON object into a new DocumentData. The keys t, f, s and j set the text,
 * font name, size and justification; fc is read through the color parser f.a; every other key is
 * skipped. A missing key leaves the Java default, which is null for text and font name and 0 for
 * the numbers.
 */
package com.vivo.mobilead.lottie.e;

import com.vivo.mobilead.lottie.c.DocumentData;

class h {
    static final aj<DocumentData> a = (reader, scale) -> {
        DocumentData document = new DocumentData();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t" -> document.text = reader.nextString();
                case "f" -> document.fontName = reader.nextString();
                case "s" -> document.size = (float) reader.nextDouble();
                case "j" -> document.justification = reader.nextInt();
                case "fc" -> document.color = f.a.b(reader, scale);
                default -> reader.skipValue();
            }
        }
        reader.endObject();
        return document;
    };
}
