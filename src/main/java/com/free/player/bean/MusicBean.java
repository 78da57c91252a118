/*
 * Holds one search result for a song: its name, singer and album data, several per-format link
 * strings with matching size strings, a search-type tag and a selection flag. Getters differ in
 * null handling: the four size getters and getSerachType return an empty string in place of null,
 * while every other getter returns the field as stored, possibly null. SongM4a, SongMv and
 * SongMvId have no size counterpart.
 */
package com.free.player.bean;

public class MusicBean {
    private String SongName;
    private String singer;
    private String AlbumImg;
    private String AlbumId;

    private String SongId;
    private String SongMid;
    private String Song128;
    private String Song320;
    private String SongFlac;
    private String SongApe;
    private String SongM4a;
    private String SongMv;
    private String SongMvId;

    private String size128;
    private String size320;
    private String sizeFlac;
    private String sizeApe;

    private String serachType; //搜索类型

    /**
     * Starts false and changes only through setSelect; it is not tied to any other field.
     */
    private boolean isSelect = false;

    public String getAlbumId() {
        return AlbumId;
    }

    public String getAlbumImg() {
        return AlbumImg;
    }

    /**
     * Replaces null with an empty string and stores it, so after the first call the field itself
     * is no longer null; a later setSerachType(null) brings null back until the next read.
     */
    public String getSerachType() {
        if (serachType == null) {
            serachType = "";
        }
        return serachType;
    }

    public String getSinger() {
        return singer;
    }

    /**
     * Unlike getSerachType this returns an empty string without writing it back, so the field
     * stays null; sizes are text, so arithmetic on them needs parsing first.
     */
    public String getSize128() {
        return size128 == null ? "" : size128;
    }

    public String getSize320() {
        return size320 == null ? "" : size320;
    }

    public String getSizeApe() {
        return sizeApe == null ? "" : sizeApe;
    }

    public String getSizeFlac() {
        return sizeFlac == null ? "" : sizeFlac;
    }

    public String getSong128() {
        return Song128;
    }

    public String getSong320() {
        return Song320;
    }

    public String getSongApe() {
        return SongApe;
    }

    public String getSongFlac() {
        return SongFlac;
    }

    public String getSongId() {
        return SongId;
    }

    public String getSongM4a() {
        return SongM4a;
    }

    public String getSongMid() {
        return SongMid;
    }

    public String getSongMv() {
        return SongMv;
    }

    public String getSongMvId() {
        return SongMvId;
    }

    public String getSongName() {
        return SongName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Capitalized fields are assigned without this. because the parameter name differs in case, so
     * the name on the left always refers to the field.
     */
    public void setAlbumId(String albumId) {
        AlbumId = albumId;
    }

    public void setAlbumImg(String albumImg) {
        AlbumImg = albumImg;
    }

    /**
     * Setter setSelect and getter isSelect form the boolean property select under JavaBeans
     * naming, even though the field is called isSelect.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSerachType(String serachType) {
        this.serachType = serachType;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public void setSize128(String size128) {
        this.size128 = size128;
    }

    public void setSize320(String size320) {
        this.size320 = size320;
    }

    public void setSizeApe(String sizeApe) {
        this.sizeApe = sizeApe;
    }

    public void setSizeFlac(String sizeFlac) {
        this.sizeFlac = sizeFlac;
    }

    public void setSong128(String song128) {
        Song128 = song128;
    }

    public void setSong320(String song320) {
        Song320 = song320;
    }

    public void setSongApe(String songApe) {
        SongApe = songApe;
    }

    public void setSongFlac(String songFlac) {
        SongFlac = songFlac;
    }

    public void setSongId(String songId) {
        SongId = songId;
    }

    public void setSongM4a(String songM4a) {
        SongM4a = songM4a;
    }

    public void setSongMid(String songMid) {
        SongMid = songMid;
    }

    public void setSongMv(String songMv) {
        SongMv = songMv;
    }

    public void setSongMvId(String songMvId) {
        SongMvId = songMvId;
    }

    public void setSongName(String songName) {
        SongName = songName;
    }
}
