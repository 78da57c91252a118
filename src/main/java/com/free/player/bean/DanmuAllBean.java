package com.free.player.bean;

/**
 * Answer of the danmaku endpoints: data holds the danmaku HTML, success and msg the result
 * of sending one.
 */
public class DanmuAllBean {
    private String data;
    private String msg;
    /**
     * A primitive boolean starts false, so an answer without success reads as a failed send.
     */
    private boolean success;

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

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
