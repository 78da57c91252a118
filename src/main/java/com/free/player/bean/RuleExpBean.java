/*
 * Carries the same five rule fields, with the same names and types, as RuleBeanV1, without isUse,
 * rule_type, ruleState or the base-class fields.
 */
package com.free.player.bean;

/**
 * web_api and jx_url start as empty strings, while web_title and web_type start null and
 * rule_version 0.
 */
public class RuleExpBean {

    //接口标题
    private String web_title;

    //接口地址
    private String web_api = "";

    //解析地址
    private String jx_url = "";

    //接口类型
    private String web_type;

    //接口版本号
    private int rule_version;


    public String getJx_url() {
        return jx_url;
    }

    public int getRule_version() {
        return rule_version;
    }

    public String getWeb_api() {
        return web_api;
    }

    public String getWeb_title() {
        return web_title;
    }

    public String getWeb_type() {
        return web_type;
    }


    public void setJx_url(String jx_url) {
        this.jx_url = jx_url;
    }

    public void setRule_version(int rule_version) {
        this.rule_version = rule_version;
    }

    public void setWeb_api(String web_api) {
        this.web_api = web_api;
    }

    public void setWeb_title(String web_title) {
        this.web_title = web_title;
    }

    public void setWeb_type(String web_type) {
        this.web_type = web_type;
    }


}
