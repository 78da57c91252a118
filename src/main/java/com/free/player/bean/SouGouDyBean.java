package com.free.player.bean;

/**
 * State of a sogou film page, shaped like a teleplay page.
 */
public class SouGouDyBean extends SouGouDsBean {
}
