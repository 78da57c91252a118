package com.free.player.bean;

/**
 * Channel list of the TV screen. TvViewModel only declares its LiveData; the channels themselves
 * are read from the stored M3U channels.
 */
public class TvlistBean {
}
