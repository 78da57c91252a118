package com.free.player.bean;

import java.util.List;

/**
 * Answer of the music api: the songs found, each with its stream urls by quality (blank
 * when that quality is missing).
 */
public class MusicNewBean {
    /**
     * data is null when the answer has no data object. Its list may also be null or empty.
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
         * Songs keep the answer's order. Nothing here sorts them or removes duplicates.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    /**
     * Nested in MusicNewBean, not in DataBean, so it is named MusicNewBean.ListBean.
     */
    public static class ListBean {
        /**
         * name, artist and cover have no default, so a missing value stays null, unlike the url
         * fields below.
         */
        private String name;
        private String artist;
        private String cover;
        // "" until the answer gives the quality: MusicViewModel reads each with isNotBlank().
        private String url_128 = "";
        private String url_320 = "";
        private String url_flac = "";

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getArtist() {
            return artist;
        }

        public void setArtist(String artist) {
            this.artist = artist;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getUrl_128() {
            return url_128;
        }

        public void setUrl_128(String url_128) {
            this.url_128 = url_128;
        }

        public String getUrl_320() {
            return url_320;
        }

        public void setUrl_320(String url_320) {
            this.url_320 = url_320;
        }

        public String getUrl_flac() {
            return url_flac;
        }

        public void setUrl_flac(String url_flac) {
            this.url_flac = url_flac;
        }
    }
}
