package com.free.player.ui.video;

public class VideoCodec {
    /**
     * It returns 0 on every call.
     */
    public static int probe() { return 0; }
}
