package com.free.player.bean;

/**
 * One video search text; the text is also the row key, so a repeated search keeps one row.
 */
public class SearchRecordBean {
    private String context;

    /**
     * This is the only way to build a record, so its text is always passed in, though it may be
     * null.
     */
    public SearchRecordBean(String context) {
        this.context = context;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
