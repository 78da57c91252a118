package com.free.player.bean;

/**
 * Answer of the app's update check.
 */
public class UpdateBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The release offered: its version, what changed (content) and the file's url; forcedUpdate
     * is 0 when the update may be dismissed.
     */
    public static class DataBean {
        /**
         * A missing field leaves forcedUpdate at 0, so an answer without it offers an update that
         * may be dismissed.
         */
        private int forcedUpdate;
        /**
         * versionCode is 0 when the answer omits it.
         */
        private int versionCode;
        private String versionName;
        private String content;
        private String url;

        /**
         * Only forcedUpdate has a setter here. The other fields are filled only when the answer is
         * read.
         */
        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }

        public int getForcedUpdate() {
            return forcedUpdate;
        }

        public void setForcedUpdate(int forcedUpdate) {
            this.forcedUpdate = forcedUpdate;
        }
    }
}
