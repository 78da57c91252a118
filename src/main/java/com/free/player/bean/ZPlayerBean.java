package com.free.player.bean;

/**
 * A rule in the legacy array format: its api, parser url and name.
 */
public class ZPlayerBean {
    /**
     * All three fields stay null when the array entry lacks them. Nothing here supplies a default.
     */
    private String api;
    private String jiexiUrl;
    private String name;

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getJiexiUrl() {
        return jiexiUrl;
    }

    public void setJiexiUrl(String jiexiUrl) {
        this.jiexiUrl = jiexiUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
