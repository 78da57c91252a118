package com.free.player.bean;

/**
 * Answer of the home video list, shaped like a free search answer.
 */
public class HomeVideoBean extends SearchBean {
}
