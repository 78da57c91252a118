/*
 * Models a detail response parsed by Gson: an errno and msg beside one DataBean that holds a
 * title's metadata and its episode and play-link data. Episodes reach the caller by three routes,
 * each typed with KanItemBean: allepidetail maps a string key to a list of items, playlinksdetail
 * maps a string key to one item, and defaultepisode is a plain list. The two small nested beans
 * each carry one string field. Nothing here checks errno or fills defaults, so missing keys leave
 * ints at 0 and references at null.
 */
package com.free.player.bean;

import java.util.HashMap;
import java.util.List;

public class KanDsDetailBean {

    /**
     * Only stored; nothing here reads errno, and data is null whenever the JSON lacks it, whatever
     * errno says.
     */
    private int errno;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public int getErrno() {
        return errno;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {

        private String id;
        private int upinfo;
        private AllupinfoBean allupinfo;
        private String title;
        private String description;
        /**
         * vip is a boolean here, while KanItemBean keeps is_vip as a String, so the two cannot be
         * compared directly.
         */
        private boolean vip;
        private int total;
        /**
         * isshaoer and is_shaoer are distinct fields bound to distinct JSON keys. The int one
         * reads 0 when its key is absent, while the Object one holds whatever shape arrives, such
         * as a Double for a number.
         */
        private int isshaoer;
        private Object is_shaoer;
        private int shaoerrank;
        private int rank;
        private String cdncover;
        private String comment;
        private String ent_id;
        private String pubdate;
        /**
         * Declared as HashMap, so Gson builds a HashMap whose keys are the JSON object's property
         * names and whose values are lists of KanItemBean; iteration order does not follow the
         * JSON order.
         */
        private HashMap<String, List<KanItemBean>> allepidetail;
        private PlaylinksBean playlinks;
        /**
         * Holds one KanItemBean per key, unlike the list per key in allepidetail. A JSON array
         * where an object is expected makes parsing fail.
         */
        private HashMap<String, KanItemBean> playlinksdetail;
        /**
         * People, areas and categories are lists of plain strings; an empty JSON array gives an
         * empty list, and a missing key gives null.
         */
        private List<String> director;
        private List<String> area;
        private List<String> moviecategory;
        private List<String> actor;
        private List<String> playlink_sites;
        private List<KanItemBean> defaultepisode;

        public List<String> getActor() {
            return actor;
        }

        /**
         * Returns the map itself, so changes made through it alter this bean.
         */
        public HashMap<String, List<KanItemBean>> getAllepidetail() {
            return allepidetail;
        }

        public AllupinfoBean getAllupinfo() {
            return allupinfo;
        }

        public List<String> getArea() {
            return area;
        }

        public String getCdncover() {
            return cdncover;
        }

        public String getComment() {
            return comment;
        }

        public List<KanItemBean> getDefaultepisode() {
            return defaultepisode;
        }

        public String getDescription() {
            return description;
        }

        public List<String> getDirector() {
            return director;
        }

        public String getEnt_id() {
            return ent_id;
        }

        public String getId() {
            return id;
        }

        public Object getIs_shaoer() {
            return is_shaoer;
        }

        public int getIsshaoer() {
            return isshaoer;
        }

        public List<String> getMoviecategory() {
            return moviecategory;
        }

        public List<String> getPlaylink_sites() {
            return playlink_sites;
        }

        public PlaylinksBean getPlaylinks() {
            return playlinks;
        }

        public HashMap<String, KanItemBean> getPlaylinksdetail() {
            return playlinksdetail;
        }

        public String getPubdate() {
            return pubdate;
        }

        public int getRank() {
            return rank;
        }

        public int getShaoerrank() {
            return shaoerrank;
        }

        public String getTitle() {
            return title;
        }

        public int getTotal() {
            return total;
        }

        public int getUpinfo() {
            return upinfo;
        }


        public boolean isVip() {
            return vip;
        }

        public void setActor(List<String> actor) {
            this.actor = actor;
        }

        public void setAllepidetail(HashMap<String, List<KanItemBean>> allepidetail) {
            this.allepidetail = allepidetail;
        }

        public void setAllupinfo(AllupinfoBean allupinfo) {
            this.allupinfo = allupinfo;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

        public void setCdncover(String cdncover) {
            this.cdncover = cdncover;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setDefaultepisode(List<KanItemBean> defaultepisode) {
            this.defaultepisode = defaultepisode;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDirector(List<String> director) {
            this.director = director;
        }

        public void setEnt_id(String ent_id) {
            this.ent_id = ent_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_shaoer(Object is_shaoer) {
            this.is_shaoer = is_shaoer;
        }

        public void setIsshaoer(int isshaoer) {
            this.isshaoer = isshaoer;
        }

        public void setMoviecategory(List<String> moviecategory) {
            this.moviecategory = moviecategory;
        }

        public void setPlaylink_sites(List<String> playlink_sites) {
            this.playlink_sites = playlink_sites;
        }

        public void setPlaylinks(PlaylinksBean playlinks) {
            this.playlinks = playlinks;
        }

        public void setPlaylinksdetail(HashMap<String, KanItemBean> playlinksdetail) {
            this.playlinksdetail = playlinksdetail;
        }

        public void setPubdate(String pubdate) {
            this.pubdate = pubdate;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setShaoerrank(int shaoerrank) {
            this.shaoerrank = shaoerrank;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setUpinfo(int upinfo) {
            this.upinfo = upinfo;
        }


        public void setVip(boolean vip) {
            this.vip = vip;
        }

        /**
         * Holds one string under a single key; Gson ignores any other keys in that JSON object.
         */
        public static class AllupinfoBean {

            private String youku;

            public String getYouku() {
                return youku;
            }

            public void setYouku(String youku) {
                this.youku = youku;
            }
        }

        /**
         * Has the same single-field shape as AllupinfoBean but is a separate type, so either can
         * change without affecting the other.
         */
        public static class PlaylinksBean {

            private String youku;

            public String getYouku() {
                return youku;
            }

            public void setYouku(String youku) {
                this.youku = youku;
            }
        }


    }
}
