package com.free.player.bean;

/**
 * Placement ids of the ad units: the banner above the player and the reward video.
 */
public class FreeConfig {
    /**
     * These are compile-time constants, so callers inline the values and must be recompiled after
     * a change.
     */
    public static final String adTopImg = "AD_TOP_IMG_ID";
    public static final String adExcitation = "AD_EXCITATION_ID";
}
