package com.free.player.bean;

/**
 * Answer of a JSON parser: the playable url, blank when the parser found none.
 */
public class JxVideoBean {
    /**
     * There is no default, so a missing url stays null rather than blank.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
