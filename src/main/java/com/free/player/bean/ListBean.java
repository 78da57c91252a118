/*
 * Holds one row for a sectioned list built on SectionEntity from BaseRecyclerViewAdapterHelper,
 * plus a flat set of room and category fields that are only stored and returned. The constructor
 * fixes the header flag and title; every other field starts at 0 or null and is filled through its
 * setter.
 */
package com.free.player.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * Extends the raw SectionEntity without a type argument, so no item type is carried through the
 * superclass.
 */
public class ListBean extends SectionEntity {

    private String auth_msg;
    private String avatar;
    private int cate1Id;
    private int cate2Id;
    private String cate2Name;
    private int hn;
    private int isLive;
    private int isVertical;
    private int isYz;
    private String liveCity;
    /**
     * Unlike most of the other fields, logo is an int; it reads as 0 until setLogo is called.
     */
    private int logo;
    private String nickname;
    private int rid;
    private String roomName;
    private String roomSrc;
    private String shortname;
    private int type;
    private String verticalSrc;
    private int vip_code;

    /**
     * This class keeps its own copies of the header flag and title. isHeader has no setter, so it
     * is fixed at construction, and setTitle updates only the local title, not the value already
     * passed to SectionEntity.
     */
    private boolean isHeader;
    private String title;

    /**
     * The only constructor, so every instance needs a header flag and a title; a data row is made
     * with isHeader false and a title that may be null.
     */
    public ListBean(boolean isHeader, String title) {
        super(isHeader, title);
        this.isHeader = isHeader;
        this.title = title;
    }

    public String getAuth_msg() {
        return auth_msg;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getCate1Id() {
        return cate1Id;
    }

    public int getCate2Id() {
        return cate2Id;
    }

    public String getCate2Name() {
        return cate2Name;
    }

    public int getHn() {
        return hn;
    }

    public int getIsLive() {
        return isLive;
    }

    public int getIsVertical() {
        return isVertical;
    }

    public int getIsYz() {
        return isYz;
    }

    public String getLiveCity() {
        return liveCity;
    }

    public int getLogo() {
        return logo;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRid() {
        return rid;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomSrc() {
        return roomSrc;
    }

    public String getShortname() {
        return shortname;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getVerticalSrc() {
        return verticalSrc;
    }

    public int getVip_code() {
        return vip_code;
    }

    /**
     * Returns the local copy set by the constructor, not any state held in SectionEntity.
     */
    public boolean isHeader() {
        return isHeader;
    }

    public void setAuth_msg(String auth_msg) {
        this.auth_msg = auth_msg;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCate1Id(int cate1Id) {
        this.cate1Id = cate1Id;
    }

    public void setCate2Id(int cate2Id) {
        this.cate2Id = cate2Id;
    }

    public void setCate2Name(String cate2Name) {
        this.cate2Name = cate2Name;
    }

    public void setHn(int hn) {
        this.hn = hn;
    }

    public void setIsLive(int isLive) {
        this.isLive = isLive;
    }

    public void setIsVertical(int isVertical) {
        this.isVertical = isVertical;
    }

    public void setIsYz(int isYz) {
        this.isYz = isYz;
    }

    public void setLiveCity(String liveCity) {
        this.liveCity = liveCity;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRid(int rid) {
        this.rid = rid;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomSrc(String roomSrc) {
        this.roomSrc = roomSrc;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVerticalSrc(String verticalSrc) {
        this.verticalSrc = verticalSrc;
    }

    public void setVip_code(int vip_code) {
        this.vip_code = vip_code;
    }
}
