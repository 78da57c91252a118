package com.free.player.bean;

import java.util.List;

/**
 * Answer of the free search api: one entry per video found. The home video list answers in
 * the same shape (HomeVideoBean), with hint as each video's update note.
 */
public class SearchBean {
    /**
     * data is null, not empty, when the answer has no data field.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * HomeVideoBean inherits this nested type, so home entries are SearchBean.DataBean too.
     */
    public static class DataBean {
        private String title;
        private String url;
        private String image;
        /**
         * type is kept as the answer's text. No set of values is checked here.
         */
        private String type;
        private String hint;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getHint() {
            return hint;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }
    }
}
