/*
 * Plain data holder for one video entry: name, cover, id, url, style, time, web type and title,
 * plus playback fields (play_record, play_position, play_name), a position and a selection flag.
 * Values come in through the constructors or the setters with no checks, so any String field may
 * stay null.
 */
package com.free.player.bean;

/**
 *VideoBean
 * 视频资源Bean
 */
public class VideoBean {
    private String name;
    private String cover;
    private String id;
    private String url;
    private String style;
    private String time;
    private String web_type;
    private String web_title;
    /**
     * Package-private, like play_position, so classes in this package can read and write it
     * without going through the accessors.
     */
    long play_record;

    public VideoBean() {
    }

    public VideoBean(String name) {
        this.name = name;
    }

    /**
     * Leaves every other String field null, play_record at 0 and play_position at -1.
     */
    public VideoBean(String name, String web_type) {
        this.name = name;
        this.web_type = web_type;
    }

    /**
     * The only constructor that sets the playback fields; position and isSelect keep their
     * defaults of 0 and false.
     */
    public VideoBean(String name, String cover, String id, String url, String style, String time, String web_type, String web_title, long play_record, int play_position,String play_name) {
        this.name = name;
        this.cover = cover;
        this.id = id;
        this.url = url;
        this.style = style;
        this.time = time;
        this.web_type = web_type;
        this.web_title = web_title;
        this.play_record = play_record;
        this.play_position = play_position;
        this.play_name = play_name;
    }

    public String getCover() {
        return cover;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getStyle() {
        return style;
    }

    public String getTime() {
        return time;
    }

    public String getWeb_type() {
        return web_type;
    }

    public String getWeb_title() {
        return web_title;
    }

    public long getPlay_record() {
        return play_record;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWeb_type(String web_type) {
        this.web_type = web_type;
    }

    public void setWeb_title(String web_title) {
        this.web_title = web_title;
    }

    public void setPlay_record(long play_record) {
        this.play_record = play_record;
    }

    public void setPlay_name(String play_name) {
        this.play_name = play_name;
    }

    private String play_name;

    public String getPlay_name() {
        return play_name;
    }

    /**
     * position is a separate field from play_position and starts at 0 rather than -1.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private int position;
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isSelect() {
        return isSelect;
    }

    private boolean isSelect;

    public int getPlay_position() {
        return play_position;
    }

    public void setPlay_position(int play_position) {
        this.play_position = play_position;
    }

    /**
     * Starts at -1 for every constructor except the full one, which overwrites it, so it reads -1
     * until that constructor or setPlay_position gives it another value.
     */
    int play_position = -1;


}
