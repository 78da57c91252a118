package com.free.player.bean;

/**
 * The daily picture and quote shown on the home screen: its date, image url and text.
 */
public class OneBean {
    /**
     * day is kept as the text given and is not parsed as a date.
     */
    private String day;
    private String src;
    private String text;

    /**
     * This is the only constructor, so every field stays null until its setter is called.
     */
    public OneBean() {
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
