/*
 * Defines integer codes for app notifications, numbered 1000 through 1016 with no gaps or repeats,
 * so a receiver can tell events apart by value alone.
 */
package com.free.player.bean;

/**
 * 用于通知的一些操作
 */

public class EventCode {
    /**
     * A new code should take the next free number, 1017; reusing a value would make two events
     * indistinguishable to any receiver that switches on it.
     */
    public static final int EVENT_RULE = 1000;
    public static final int EVENT_COLUMN = 1001;
    public static final int EVENT_GAME_DATA = 1002;
    public static final int EVENT_TV = 1003;
    public static final int EVENT_THEME = 1004;
    public static final int EVENT_UPDATE_WEB_RULE = 1005;
    public static final int EVENT_TEST_SEARCH_RULE = 1006;
    public static final int EVENT_UPDATE_LOCAL_RULE = 1007;
    public static final int EVENT_UPDATE_ADD_RULE = 1008;
    public static final int EVENT_ADD_RULE = 1009;
    public static final int EVENT_IMPANDEXP_RULE = 1010;
    public static final int EVENT_GET_USERINFO = 1011;
    public static final int EVENT_RULE_UPDATE_NOTICE = 1012;
    public static final int EVENT_UPDATE_TV = 1013;
    public static final int EVENT_RSS_RULE = 1014;
    public static final int EVENT_UPDATE_BANNER = 1015;
    public static final int EVENT_UPDATE_APP = 1016;
}
