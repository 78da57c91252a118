/*
 * Holds a detail name, id and cover plus a play position and play record; the fields are
 * package-private, so subclasses in this package such as RuleBeanV1 reach them directly.
 */
package com.free.player.bean;

public class RuleBaseBeanV1 {
    String detail_name;
    String detail_id;
    String detail_cover;
    /**
     * Starts at -1 for any instance created with new, so an unset position differs from 0.
     */
    int play_position = -1;
    long play_record;

    public String getDetail_cover() {
        return detail_cover;
    }

    public String getDetail_id() {
        return detail_id;
    }

    public String getDetail_name() {
        return detail_name;
    }

    public int getPlay_position() {
        return play_position;
    }

    public long getPlay_record() {
        return play_record;
    }

    public void setDetail_cover(String detail_cover) {
        this.detail_cover = detail_cover;
    }

    public void setDetail_id(String detail_id) {
        this.detail_id = detail_id;
    }

    public void setDetail_name(String detail_name) {
        this.detail_name = detail_name;
    }

    public void setPlay_position(int play_position) {
        this.play_position = play_position;
    }

    public void setPlay_record(long play_record) {
        this.play_record = play_record;
    }
}
