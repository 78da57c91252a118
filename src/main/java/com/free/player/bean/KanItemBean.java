/*
 * One episode or play-link item parsed by Gson. Every field is kept as a String, including
 * numeric-looking ones such as is_vip and playlink_num.
 */
package com.free.player.bean;

import com.google.gson.annotations.SerializedName;

public class KanItemBean {

    private String id;
    private String api_id;
    private String api_video_id;
    private String period;
    /**
     * Reading accepts url or default_url, and writing always emits url. With both present, the
     * last one read is kept, so an item carrying both may end up with either.
     */
    @SerializedName(value = "url",alternate = "default_url")
    private String url;
    /**
     * Follows the same rule: either v_cover or h_cover fills this field, so a caller cannot tell
     * which cover it got.
     */
    @SerializedName(value = "v_cover",alternate ="h_cover")
    private String v_cover;
    private String is_vip;
    private String playlink_num;

    public String getApi_id() {
        return api_id;
    }

    public String getApi_video_id() {
        return api_video_id;
    }

    public String getId() {
        return id;
    }

    public String getIs_vip() {
        return is_vip;
    }

    public String getPeriod() {
        return period;
    }

    public String getPlaylink_num() {
        return playlink_num;
    }

    public String getUrl() {
        return url;
    }

    public String getV_cover() {
        return v_cover;
    }

    public void setApi_id(String api_id) {
        this.api_id = api_id;
    }

    public void setApi_video_id(String api_video_id) {
        this.api_video_id = api_video_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_vip(String is_vip) {
        this.is_vip = is_vip;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setPlaylink_num(String playlink_num) {
        this.playlink_num = playlink_num;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setV_cover(String v_cover) {
        this.v_cover = v_cover;
    }
}
