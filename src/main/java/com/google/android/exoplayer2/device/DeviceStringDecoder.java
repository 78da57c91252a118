package com.google.android.exoplayer2.device;

/**
 * It holds one static int, 0 until something assigns it.
 */
public class DeviceStringDecoder {
    public static int SALT;
}
