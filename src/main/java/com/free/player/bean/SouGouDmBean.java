package com.free.player.bean;

/**
 * State of a sogou cartoon page, shaped like a teleplay page, except that info[0] is the
 * first episode.
 */
public class SouGouDmBean extends SouGouDsBean {
}
