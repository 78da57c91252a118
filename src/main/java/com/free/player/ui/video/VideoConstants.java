package com.free.player.ui.video;

public class VideoConstants {
    /**
     * This int is 0 until assigned, and nothing here writes it.
     */
    public static int mask;
}
