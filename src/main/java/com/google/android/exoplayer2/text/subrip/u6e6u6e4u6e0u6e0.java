package com.google.android.exoplayer2.text.subrip;

/**
 * This is a single static int that starts at 0.
 */
public class u6e6u6e4u6e0u6e0 {
    public static int _۟ۤۡ۟ۤ;
}
