package com.free.player.bean;

import java.util.List;

/**
 * Episode list of a video, grouped by source: data.episode[].list[] holds {name, url}.
 * data.type ("tv", "anime", "movie", "variety") decides how episode names are shown.
 */
public class VideoContextBean {
    /**
     * A primitive boolean, so an answer without success reads as false.
     */
    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A missing type stays null and matches none of the four named values.
         */
        private String type;
        /**
         * The outer list is sources and the inner list episodes, so episode[1].list[0] is the
         * first episode of the second source.
         */
        private List<EpisodeBean> episode;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<EpisodeBean> getEpisode() {
            return episode;
        }

        public void setEpisode(List<EpisodeBean> episode) {
            this.episode = episode;
        }
    }

    /**
     * One source: its name and its episodes.
     */
    public static class EpisodeBean {
        private String name;
        private List<ListBean> list;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    /**
     * One episode: name is the label shown, and url is the episode url a parser's url is put in
     * front of.
     */
    public static class ListBean {
        private String name;
        private String url;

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
    }
}
