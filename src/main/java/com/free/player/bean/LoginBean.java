package com.free.player.bean;

/**
 * Answer of the login request: data holds the token, empty when the login failed, and msg
 * the message to show.
 */
public class LoginBean {
    /**
     * data stays null rather than empty when the answer leaves it out, so test for both.
     */
    private String data;
    private String msg;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
