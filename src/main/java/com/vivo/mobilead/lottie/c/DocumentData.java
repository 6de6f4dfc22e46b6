/*
 * Mutable text settings that h.a fills key by key from JSON.
 */
package com.vivo.mobilead.lottie.c;

public class DocumentData {
    public String text, fontName;
    public float size;
    public int justification, color;
}
