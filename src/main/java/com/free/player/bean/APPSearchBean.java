/*
 * Holds one page of search results parsed by Gson: a status code and message, paging numbers, and
 * a list of DataBean entries. Gson fills the private fields directly by reflection, so the getters
 * and setters serve only the app's own code. A key missing from the JSON leaves an int at 0 and a
 * reference at null. The outer bean and DataBean share nothing beyond the list that links them.
 */
package com.free.player.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APPSearchBean {

    private int code;
    private String msg;
    private int limit;
    private int total;
    /**
     * Reading accepts the list under either the key data or the key list, and writing always emits
     * data. If one payload carries both keys, Gson keeps whichever it reads last, so the result
     * depends on key order.
     */
    @SerializedName(value = "data",alternate = "list")
    private List<DataBean> data;


    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getLimit() {
        return limit;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change this bean. It is
     * null when neither key was present.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Kept static so Gson can build entries without an enclosing APPSearchBean instance; a
     * non-static inner class would need one.
     */
    public static class DataBean {

        /**
         * Ids are ints. A quoted number such as "12" still parses, but a non-numeric string or a
         * fraction makes Gson throw for the whole response.
         */
        private int type_id;
        private int type_id_1;
        private int vod_id;
        private String vod_name;
        private String vod_en;
        private String vod_class;
        private String vod_pic;
        private String vod_actor;
        private String vod_director;
        private String vod_remarks;
        private String vod_area;
        private String vod_year;
        /**
         * Score and year are kept as strings, so any numeric sorting or comparison needs explicit
         * parsing by the caller.
         */
        private String vod_score;
        private String vod_time_add;
        /**
         * Typed as Object so any JSON shape is accepted. Gson stores it in a generic form: a map
         * for an object, a list for an array, a Double for a number, or a String.
         */
        private Object vod_pic_slide;

        public int getType_id() {
            return type_id;
        }

        public int getType_id_1() {
            return type_id_1;
        }

        public String getVod_actor() {
            return vod_actor;
        }

        public String getVod_area() {
            return vod_area;
        }

        public String getVod_class() {
            return vod_class;
        }

        public String getVod_director() {
            return vod_director;
        }

        public String getVod_en() {
            return vod_en;
        }

        public int getVod_id() {
            return vod_id;
        }

        public String getVod_name() {
            return vod_name;
        }

        public String getVod_pic() {
            return vod_pic;
        }

        public Object getVod_pic_slide() {
            return vod_pic_slide;
        }

        public String getVod_remarks() {
            return vod_remarks;
        }

        public String getVod_score() {
            return vod_score;
        }

        public String getVod_time_add() {
            return vod_time_add;
        }

        public String getVod_year() {
            return vod_year;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public void setType_id_1(int type_id_1) {
            this.type_id_1 = type_id_1;
        }

        public void setVod_actor(String vod_actor) {
            this.vod_actor = vod_actor;
        }

        public void setVod_area(String vod_area) {
            this.vod_area = vod_area;
        }

        public void setVod_class(String vod_class) {
            this.vod_class = vod_class;
        }

        public void setVod_director(String vod_director) {
            this.vod_director = vod_director;
        }

        public void setVod_en(String vod_en) {
            this.vod_en = vod_en;
        }

        public void setVod_id(int vod_id) {
            this.vod_id = vod_id;
        }

        public void setVod_name(String vod_name) {
            this.vod_name = vod_name;
        }

        public void setVod_pic(String vod_pic) {
            this.vod_pic = vod_pic;
        }

        public void setVod_pic_slide(Object vod_pic_slide) {
            this.vod_pic_slide = vod_pic_slide;
        }

        public void setVod_remarks(String vod_remarks) {
            this.vod_remarks = vod_remarks;
        }

        public void setVod_score(String vod_score) {
            this.vod_score = vod_score;
        }

        public void setVod_time_add(String vod_time_add) {
            this.vod_time_add = vod_time_add;
        }

        public void setVod_year(String vod_year) {
            this.vod_year = vod_year;
        }
    }
}
