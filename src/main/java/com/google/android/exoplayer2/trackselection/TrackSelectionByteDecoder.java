package com.google.android.exoplayer2.trackselection;

/**
 * It holds one static int, 0 until something assigns it.
 */
public class TrackSelectionByteDecoder {
    public static int maskSeed;
}
