package com.free.player.bean;

/**
 * The start-up configuration: the addresses of the rule, banner, parser, home video and music
 * data, and the current notification (its text in context).
 */
public class WelcomeBean {
    /**
     * data is null when the start-up answer lacks it. No address is known then.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Each path stays null when the answer leaves it out, so read each one with a null check.
         */
        private PathBean rule_path;
        private PathBean banner_path;
        private PathBean jx_path;
        private PathBean home_video_path;
        private PathBean music_path;
        private PathBean notification;

        public PathBean getRule_path() {
            return rule_path;
        }

        public void setRule_path(PathBean rule_path) {
            this.rule_path = rule_path;
        }

        public PathBean getBanner_path() {
            return banner_path;
        }

        public void setBanner_path(PathBean banner_path) {
            this.banner_path = banner_path;
        }

        public PathBean getJx_path() {
            return jx_path;
        }

        public void setJx_path(PathBean jx_path) {
            this.jx_path = jx_path;
        }

        public PathBean getHome_video_path() {
            return home_video_path;
        }

        public void setHome_video_path(PathBean home_video_path) {
            this.home_video_path = home_video_path;
        }

        public PathBean getMusic_path() {
            return music_path;
        }

        public void setMusic_path(PathBean music_path) {
            this.music_path = music_path;
        }

        public PathBean getNotification() {
            return notification;
        }

        public void setNotification(PathBean notification) {
            this.notification = notification;
        }
    }

    /**
     * An address and its text (for music_path, the request headers).
     */
    public static class PathBean {
        /**
         * url and context both stay null when the entry omits them. Nothing here supplies a
         * default.
         */
        private String url;
        /**
         * context holds different content by entry: the notification's text, or for music_path the
         * request headers.
         */
        private String context;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
