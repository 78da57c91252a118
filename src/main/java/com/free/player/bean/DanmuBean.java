/*
 * Carries one Danmu item: its content, its channel and a time node kept as a string, plus colour,
 * font size and style type as ints, with no logic beyond field access.
 */
package com.free.player.bean;

public class DanmuBean {

    private String channel;
    private String content;
    /**
     * timeNode is a String, so ordering items by time needs parsing first; comparing the strings
     * directly puts "10" before "9".
     */
    private String timeNode;
    private int color;
    private int fontSize;
    private int styleType;

    public String getChannel() {
        return channel;
    }

    public int getColor() {
        return color;
    }

    public String getContent() {
        return content;
    }

    public int getFontSize() {
        return fontSize;
    }

    public int getStyleType() {
        return styleType;
    }

    public String getTimeNode() {
        return timeNode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public void setTimeNode(String timeNode) {
        this.timeNode = timeNode;
    }
}
