package com.free.player.bean;

import java.util.List;

/**
 * Parser list loaded from the "jx_path" setting: {"free_jx": [{name, url, type}, ...]}.
 */
public class JxBean {
    private List<FreeJxBean> free_jx;

    public List<FreeJxBean> getFree_jx() {
        return free_jx;
    }

    public void setFree_jx(List<FreeJxBean> free_jx) {
        this.free_jx = free_jx;
    }

    /**
     * One parser: url is put in front of the episode url. type 0 parses in a web page and 1
     * through a JSON answer ({url}). isSelect marks the parser in use in lists.
     */
    public static class FreeJxBean {
        private String name;
        /**
         * url starts as "", so a parser built from a name alone puts nothing in front of the
         * episode url instead of the text "null".
         */
        private String url = "";
        private int type;
        /**
         * Starts false, so no parser is marked as in use until setSelect(true) is called.
         */
        private boolean isSelect;

        /**
         * Leaves type at 0, so a parser built this way parses in a web page.
         */
        public FreeJxBean(String name) {
            this.name = name;
        }

        public FreeJxBean(String name, int type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }
    }
}
