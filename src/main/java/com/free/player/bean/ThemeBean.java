package com.free.player.bean;

/**
 * One theme of the theme screen: a style resource, the colour resource of its card, whether
 * it is the one in use, and its name.
 */
public class ThemeBean {
    /**
     * These are boxed types, so each may be null. Unboxing a null, as in if (getSelect()), throws
     * NullPointerException.
     */
    private Integer style;
    private Integer color;
    private Boolean select;
    private String content;

    public ThemeBean(Integer style, Integer color, Boolean select, String content) {
        this.style = style;
        this.color = color;
        this.select = select;
        this.content = content;
    }

    public Integer getStyle() {
        return style;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }

    public Integer getColor() {
        return color;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
