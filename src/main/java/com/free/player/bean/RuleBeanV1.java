/*
 * Extends RuleBaseBeanV1 with strings for web_api, jx_url, title and type, an int version, a use
 * flag, a rule type and a state.
 */
package com.free.player.bean;

public class RuleBeanV1 extends RuleBaseBeanV1 {
    /**
     * web_api and jx_url start as empty strings only for no-arg instances; the full constructor
     * assigns its arguments directly, so passing null there replaces that default.
     */
    private String web_api = "";
    private String jx_url = "";
    private String web_title;
    private String web_type;

    private int rule_version;
    /**
     * Public and true by default; getIsUse, isUse, setIsUse and setUse all reach this one field,
     * so either setter has the same effect.
     */
    public boolean isUse=true;

    public boolean getIsUse() {
        return isUse;
    }

    private String rule_type;
    private String ruleState;

    public RuleBeanV1() {
    }

    /**
     * Arguments run web_api, web_title, web_type, jx_url, unlike the field order, and all four are
     * Strings, so a swapped call compiles without error.
     */
    public RuleBeanV1(String web_api, String web_title, String web_type, String jx_url, int rule_version, boolean isUse, String rule_type, String ruleState) {
        this.web_api = web_api;
        this.web_title = web_title;
        this.web_type = web_type;
        this.jx_url = jx_url;
        this.rule_version = rule_version;
        this.isUse = isUse;
        this.rule_type = rule_type;
        this.ruleState = ruleState;
    }

    public String getJx_url() {
        return jx_url;
    }

    public String getRuleState() {
        return ruleState;
    }

    public String getRule_type() {
        return rule_type;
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

    public boolean isUse() {
        return isUse;
    }

    public void setIsUse(boolean use) {
        isUse = use;
    }

    public void setJx_url(String jx_url) {
        this.jx_url = jx_url;
    }

    public void setRuleState(String ruleState) {
        this.ruleState = ruleState;
    }

    public void setRule_type(String rule_type) {
        this.rule_type = rule_type;
    }

    public void setRule_version(int rule_version) {
        this.rule_version = rule_version;
    }

    public void setUse(boolean use) {
        isUse = use;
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
