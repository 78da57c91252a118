/*
 * Holds a banner list response parsed by Gson: a code, a message, an error text, a total count,
 * and a list of ListBean items, each with an image, content, a link and a type string.
 */
package com.free.player.bean;

import java.util.List;

public class HomeBannerBean {

    private int code;
    private String msg;
    /**
     * totalCount is stored as sent and is not derived from the list, so it can differ from
     * getList().size().
     */
    private int totalCount;
    private String error_context;
    private List<ListBean> list;

    public int getCode() {
        return code;
    }

    public String getError_context() {
        return error_context;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getMsg() {
        return msg;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setError_context(String error_context) {
        this.error_context = error_context;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Static nested so Gson can create items without an outer instance.
     */
    public static class ListBean {

        private String image;
        private String content;
        private String ad_url;
        /**
         * type is a free string and nothing here limits its values, so callers comparing it should
         * also handle values they do not recognise.
         */
        private String type;

        public String getAd_url() {
            return ad_url;
        }

        public String getContent() {
            return content;
        }

        public String getImage() {
            return image;
        }

        public String getType() {
            return type;
        }

        public void setAd_url(String ad_url) {
            this.ad_url = ad_url;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
