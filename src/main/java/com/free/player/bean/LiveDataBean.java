/*
 * Holds one entry for a sectioned list built on SectionEntity, with three ways to build it: empty,
 * as a header and title pair passed on to SectionEntity, or with every data field set at once.
 * Fields are then read and changed through plain getters and setters with no checks.
 */
package com.free.player.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class LiveDataBean extends SectionEntity {


    private String title;
    private int logo;
    private String id;
    private String avatar;
    private String nickname;
    private String roomName;
    /**
     * Kept as a String, so callers must parse it before comparing it as a number.
     */
    private String hot;
    private String roomUrl;
    private String roomScreenshot;
    private String kind;
    /**
     * A boxed Long, so it stays null until set, either by setKey or by the full constructor.
     */
    private Long key;

    public LiveDataBean() {

    }

    /**
     * The title goes both to SectionEntity and to this class's own field; setTitle later changes
     * only the local copy.
     */
    public LiveDataBean(boolean isHeader, String title) {
        super(isHeader, title);
        this.title = title;
    }

    /**
     * Sets every field of this class but passes nothing to SectionEntity. Eight of its parameters
     * are Strings in a fixed order, so a call with two of them swapped still compiles and stores
     * the wrong values.
     */
    public LiveDataBean(Long key, String title, int logo, String id, String avatar, String nickname, String roomName, String hot, String roomUrl, String roomScreenshot, String kind) {
        this.key = key;
        this.title = title;
        this.logo = logo;
        this.id = id;
        this.avatar = avatar;
        this.nickname = nickname;
        this.roomName = roomName;
        this.hot = hot;
        this.roomUrl = roomUrl;
        this.roomScreenshot = roomScreenshot;
        this.kind = kind;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getHot() {
        return hot;
    }

    public String getId() {
        return id;
    }

    public Long getKey() {
        return key;
    }

    public String getKind() {
        return kind;
    }

    public int getLogo() {
        return logo;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomScreenshot() {
        return roomScreenshot;
    }

    public String getRoomUrl() {
        return roomUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomScreenshot(String roomScreenshot) {
        this.roomScreenshot = roomScreenshot;
    }

    public void setRoomUrl(String roomUrl) {
        this.roomUrl = roomUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
