package com.google.android.exoplayer2.text;

/**
 * It holds one static int, 0 until something assigns it.
 */
public class TextConstants {
    public static int KEY;
}
