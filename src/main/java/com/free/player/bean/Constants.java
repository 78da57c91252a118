/*
 * String keys and option values for player settings, kept as constants so every caller spells them
 * the same way.
 */
package com.free.player.bean;

/**
 * Every field is a static final String, so each value is a compile-time constant copied into
 * callers; changing one needs those callers recompiled.
 */
public class Constants {
    //是否开启播放详情页面
    public static final String ENABLE_DETAIL_PAGE="enable_detail_page";
    //是否开启用户控制
    public static final String ENABLE_USER_CONTROL="enable_user_control";
    //是否在详情页面静音播放
    public static final String DETAIL_PAGE_MUTED="detail_page_muted";


    //静音播放
    public static final String PLAY_MUTE="mute";
    //网络播放
    public static final String PLAY_NETWORK="network";
    //NEED_PROGRESS 为只显示进度条  NEED_COVER 为显示视频封面  NONE_OPTION 为不显示任何内容
    public static final String NONE_OPTION="none_option";
    public static final String NEED_PROGRESS="need_progress";
    public static final String NEED_COVER="need_cover";


}
