package com.free.player.bean;

/**
 * One live search text; the text is also the row key, so a repeated search keeps one row.
 */
public class SearchLiveRecordBean {
    private String context;

    /**
     * This is the only constructor, so a record is never built without passing its text.
     */
    public SearchLiveRecordBean(String context) {
        this.context = context;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
