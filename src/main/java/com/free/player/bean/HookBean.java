/*
 * Holds one source entry: a title, an API address, content, source name, address and image, a time
 * and a style, plus a selected flag and an int position. Two getters return fixed placeholder text
 * when the stored value is null or empty, so display code never receives either.
 */
package com.free.player.bean;

public class HookBean {

    private String title;
    private String api;
    private String web_type;
    private String content;
    private String sourceName;
    private String sourceAddress;
    private String sourceImage;
    private String time;
    private String style;
    private boolean isSelect;
    private int position;

    public String getApi() {
        return api;
    }

    public String getContent() {
        return content;
    }

    public int getPosition() {
        return position;
    }

    public String getSourceAddress() {
        return sourceAddress;
    }

    public String getSourceImage() {
        return sourceImage;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getStyle() {
        // Checks for null before calling equals, so a missing style does not throw. Both null and
        // "" return the placeholder, while " " is returned unchanged.
        if (style==null ||style.equals(""))
            return "未知";
        return style;
    }

    public String getTime() {
        // Follows the same rule as getStyle but uses a different placeholder. Gson reads and
        // writes the field directly, so serializing this bean still writes the raw null or empty
        // value, not the placeholder.
        if (time == null || time.equals(""))
        return "更新中";
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getWeb_type() {
        return web_type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * The field is named isSelect, so Gson maps it to the JSON key isSelect, not select.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
    }

    public void setSourceImage(String sourceImage) {
        this.sourceImage = sourceImage;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeb_type(String web_type) {
        this.web_type = web_type;
    }

}
