/*
 * Holds a nested, mutable record: a top-level int code and String msg, plus a DataBean that groups
 * a VodInfoBean, an AdvertInfoBean with two advert lists, a PermissionInfoBean, two int counters
 * and a list of VodUrlWithPlayerBean entries. Every type here is a plain holder with an implicit
 * no-argument constructor, private fields and public getters and setters, and no method computes,
 * validates or converts anything. Values go in only through the setters and come out through the
 * getters exactly as stored. All nested classes are static, so each can be created and filled on
 * its own without an enclosing instance.
 */
package com.free.player.bean;

import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts at its Java default: 0 for code and null for msg and data.
 */
public class APPDetailBean {

    /**
     * Stored as an int, so a code that was never set reads as 0, the same as an explicit 0.
     * Nothing in this class checks code before data is read, so any rule tying the two together
     * lives in the callers.
     */
    private int code;
    private String msg;
    /**
     * Stays null until setData is called, so getData().getVod_info() throws NullPointerException
     * on a fresh bean. Callers must null-check each level before going deeper.
     */
    private DataBean data;

    /**
     * Returns the stored primitive with no default substituted; the getters for msg and data below
     * likewise hand back whatever was last set, null included.
     */
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Each setter overwrites the field with no checks, so the last call wins and any int,
     * including a negative one, is accepted.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Stores the given reference itself. A caller that keeps the same DataBean and changes it
     * later also changes what this bean returns.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups everything under data into four nested objects, two ints and one list. Each reference
     * field starts null and each int starts 0 until its setter runs.
     */
    public static class DataBean {

        /**
         * Null until setVod_info is called, and it is not derived from vod_url_with_player or any
         * other field here.
         */
        private VodInfoBean vod_info;
        private AdvertInfoBean advert_info;
        private PermissionInfoBean permission_info;
        /**
         * Kept as a raw int with no boolean view, so the caller chooses the test. For example, a
         * value of 2 passes "!= 0" but fails "== 1".
         */
        private int is_collect;
        /**
         * An int count, so its range is at most 2147483647; a larger count cannot be held through
         * setComment_count.
         */
        private int comment_count;
        /**
         * This list and VodInfoBean's own vod_url_with_player field share an element type but are
         * separate fields. Nothing here copies one into the other or keeps them equal, so a caller
         * can find one filled and the other null.
         */
        private List<VodInfoBean.VodUrlWithPlayerBean> vod_url_with_player;

        public VodInfoBean getVod_info() {
            return vod_info;
        }

        public AdvertInfoBean getAdvert_info() {
            return advert_info;
        }

        public PermissionInfoBean getPermission_info() {
            return permission_info;
        }

        public int getIs_collect() {
            return is_collect;
        }

        public int getComment_count() {
            return comment_count;
        }

        /**
         * Returns the stored list object itself, not a copy, so adding to or clearing the returned
         * list changes this bean's state.
         */
        public List<VodInfoBean.VodUrlWithPlayerBean> getVod_url_with_player() {
            return vod_url_with_player;
        }

        public void setVod_info(VodInfoBean vod_info) {
            this.vod_info = vod_info;
        }

        public void setAdvert_info(AdvertInfoBean advert_info) {
            this.advert_info = advert_info;
        }

        public void setPermission_info(PermissionInfoBean permission_info) {
            this.permission_info = permission_info;
        }

        public void setIs_collect(int is_collect) {
            this.is_collect = is_collect;
        }

        public void setComment_count(int comment_count) {
            this.comment_count = comment_count;
        }

        /**
         * Stores the caller's list reference directly. If the caller later changes that list, or
         * passes null, this bean reflects it at once.
         */
        public void setVod_url_with_player(List<VodInfoBean.VodUrlWithPlayerBean> vod_url_with_player) {
            this.vod_url_with_player = vod_url_with_player;
        }

        /**
         * A flat record of many item fields: counters and ids are int, while most text, score,
         * date and year-like values are String. No field is computed from another, and every int
         * starts at 0 and every String at null until set.
         */
        public static class VodInfoBean {

            /**
             * The int ids default to 0, so an unset id cannot be told apart from one set to 0 by
             * reading the getter.
             */
            private int vod_id;
            private int type_id;
            private int group_id;
            private int type_id_1;
            private int vod_lock;
            private int vod_level;
            private int vod_copyright;
            private int vod_points;
            private int vod_points_play;
            private int vod_points_down;
            /**
             * The four hits counters are plain ints, each with a maximum of 2147483647. Adding to
             * one past that wraps to a negative number under Java int arithmetic.
             */
            private int vod_hits;
            private int vod_hits_day;
            private int vod_hits_week;
            private int vod_hits_month;
            /**
             * Like the other String fields, this stays null rather than empty when unset, so
             * calling length() or equals on the getter's result needs a null check first.
             */
            private String vod_author;
            private String vod_jumpurl;
            private String vod_tpl;
            private String vod_tpl_play;
            private String vod_tpl_down;
            private int vod_isend;
            private String vod_lang;
            private String vod_letter;
            private String vod_color;
            private String vod_tag;
            private String vod_class;
            private String vod_pic;
            private String vod_pic_thumb;
            private String vod_pic_slide;
            private String vod_actor;
            private String vod_area;
            private String vod_director;
            /**
             * The id is an int but the matching score on the next line is a String, so the two
             * need different handling by callers.
             */
            private int vod_douban_id;
            /**
             * Kept as text, so numeric use needs parsing. Double.parseDouble("8.5") gives 8.5, but
             * an empty string throws NumberFormatException and null throws NullPointerException.
             */
            private String vod_douban_score;
            private String vod_blurb;
            private String vod_content;
            private String vod_behind;
            private String vod_remarks;
            private String vod_en;
            /**
             * vod_time is an int while vod_time_add is a String and vod_time_hits and
             * vod_time_make are ints again. Similar-looking names carry different types, so check
             * each getter's return type before comparing them.
             */
            private int vod_time;
            private String vod_time_add;
            private int vod_time_hits;
            private int vod_time_make;
            /**
             * vod_score is a String while vod_score_all and vod_score_num are ints, and no method
             * here relates the three. If a caller divides the ints directly, 45 / 10 yields 4 by
             * integer division; a cast to double is needed to get 4.5.
             */
            private String vod_score;
            private int vod_score_all;
            private int vod_score_num;
            /**
             * The four vod_down_* Strings are stored independently, as are the four vod_play_*
             * ones starting at vod_play_from. Nothing here splits them or checks that they line up
             * with one another.
             */
            private String vod_down_from;
            private String vod_down_server;
            private String vod_down_note;
            private String vod_down_url;
            private String vod_play_from;
            private String vod_play_server;
            private String vod_play_note;
            private String vod_play_url;
            private String vod_reurl;
            private String vod_rel_vod;
            private String vod_rel_art;
            /**
             * Six separate String fields that nothing here pairs or validates; each is null until
             * its own setter runs.
             */
            private String vod_pwd;
            private String vod_pwd_url;
            private String vod_pwd_play;
            private String vod_pwd_play_url;
            private String vod_pwd_down;
            private String vod_pwd_down_url;
            /**
             * An int total, independent of any list length in this bean; setting
             * vod_url_with_player does not update it.
             */
            private int vod_total;
            private String vod_serial;
            private String vod_tv;
            private String vod_weekday;
            private int vod_plot;
            private String vod_plot_name;
            private String vod_plot_detail;
            /**
             * An int here, while PermissionInfoBean keeps a String trysee and an int
             * trysee_permission. All three are independent fields that nothing here keeps
             * consistent.
             */
            private int vod_trysee;
            private String vod_duration;
            private String vod_name;
            private int vod_up;
            private int vod_down;
            private String vod_version;
            private String vod_writer;
            private String vod_state;
            private String vod_pubdate;
            private int vod_status;
            private String vod_sub;
            /**
             * Held as a String, so ordering by it is lexicographic, not numeric.
             * "999".compareTo("2020") is positive because '9' sorts after '2', so callers must
             * parse before sorting by number.
             */
            private String vod_year;
            /**
             * This list is separate from DataBean.vod_url_with_player, even though its element
             * type, VodUrlWithPlayerBean, is declared in this class.
             */
            private List<VodUrlWithPlayerBean> vod_url_with_player;
            /**
             * Declared as Object, so it accepts any value. A caller must check its runtime type
             * with instanceof before casting, or a wrong cast throws ClassCastException.
             */
            private Object vod_pic_screenshot;

            /**
             * Each getter in this run returns its field unchanged, so an unset int reads 0 and an
             * unset String reads null.
             */
            public int getVod_id() {
                return vod_id;
            }

            public int getType_id() {
                return type_id;
            }

            public int getGroup_id() {
                return group_id;
            }

            public int getType_id_1() {
                return type_id_1;
            }

            public int getVod_lock() {
                return vod_lock;
            }

            public int getVod_level() {
                return vod_level;
            }

            public int getVod_copyright() {
                return vod_copyright;
            }

            public int getVod_points() {
                return vod_points;
            }

            public int getVod_points_play() {
                return vod_points_play;
            }

            public int getVod_points_down() {
                return vod_points_down;
            }

            public int getVod_hits() {
                return vod_hits;
            }

            public int getVod_hits_day() {
                return vod_hits_day;
            }

            public int getVod_hits_week() {
                return vod_hits_week;
            }

            public int getVod_hits_month() {
                return vod_hits_month;
            }

            public String getVod_author() {
                return vod_author;
            }

            public String getVod_jumpurl() {
                return vod_jumpurl;
            }

            public String getVod_tpl() {
                return vod_tpl;
            }

            public String getVod_tpl_play() {
                return vod_tpl_play;
            }

            public String getVod_tpl_down() {
                return vod_tpl_down;
            }

            public int getVod_isend() {
                return vod_isend;
            }

            public String getVod_lang() {
                return vod_lang;
            }

            public String getVod_letter() {
                return vod_letter;
            }

            public String getVod_color() {
                return vod_color;
            }

            public String getVod_tag() {
                return vod_tag;
            }

            public String getVod_class() {
                return vod_class;
            }

            public String getVod_pic() {
                return vod_pic;
            }

            public String getVod_pic_thumb() {
                return vod_pic_thumb;
            }

            public String getVod_pic_slide() {
                return vod_pic_slide;
            }

            public String getVod_actor() {
                return vod_actor;
            }

            public String getVod_area() {
                return vod_area;
            }

            public String getVod_director() {
                return vod_director;
            }

            public int getVod_douban_id() {
                return vod_douban_id;
            }

            public String getVod_douban_score() {
                return vod_douban_score;
            }

            public String getVod_blurb() {
                return vod_blurb;
            }

            public String getVod_content() {
                return vod_content;
            }

            public String getVod_behind() {
                return vod_behind;
            }

            public String getVod_remarks() {
                return vod_remarks;
            }

            public String getVod_en() {
                return vod_en;
            }

            public int getVod_time() {
                return vod_time;
            }

            public String getVod_time_add() {
                return vod_time_add;
            }

            public int getVod_time_hits() {
                return vod_time_hits;
            }

            public int getVod_time_make() {
                return vod_time_make;
            }

            public String getVod_score() {
                return vod_score;
            }

            public int getVod_score_all() {
                return vod_score_all;
            }

            public int getVod_score_num() {
                return vod_score_num;
            }

            public String getVod_down_from() {
                return vod_down_from;
            }

            public String getVod_down_server() {
                return vod_down_server;
            }

            public String getVod_down_note() {
                return vod_down_note;
            }

            public String getVod_down_url() {
                return vod_down_url;
            }

            public String getVod_play_from() {
                return vod_play_from;
            }

            public String getVod_play_server() {
                return vod_play_server;
            }

            public String getVod_play_note() {
                return vod_play_note;
            }

            public String getVod_play_url() {
                return vod_play_url;
            }

            public String getVod_reurl() {
                return vod_reurl;
            }

            public String getVod_rel_vod() {
                return vod_rel_vod;
            }

            public String getVod_rel_art() {
                return vod_rel_art;
            }

            public String getVod_pwd() {
                return vod_pwd;
            }

            public String getVod_pwd_url() {
                return vod_pwd_url;
            }

            public String getVod_pwd_play() {
                return vod_pwd_play;
            }

            public String getVod_pwd_play_url() {
                return vod_pwd_play_url;
            }

            public String getVod_pwd_down() {
                return vod_pwd_down;
            }

            public String getVod_pwd_down_url() {
                return vod_pwd_down_url;
            }

            public int getVod_total() {
                return vod_total;
            }

            public String getVod_serial() {
                return vod_serial;
            }

            public String getVod_tv() {
                return vod_tv;
            }

            public String getVod_weekday() {
                return vod_weekday;
            }

            public int getVod_plot() {
                return vod_plot;
            }

            public String getVod_plot_name() {
                return vod_plot_name;
            }

            public String getVod_plot_detail() {
                return vod_plot_detail;
            }

            public int getVod_trysee() {
                return vod_trysee;
            }

            public String getVod_duration() {
                return vod_duration;
            }

            public String getVod_name() {
                return vod_name;
            }

            public int getVod_up() {
                return vod_up;
            }

            public int getVod_down() {
                return vod_down;
            }

            public String getVod_version() {
                return vod_version;
            }

            public String getVod_writer() {
                return vod_writer;
            }

            public String getVod_state() {
                return vod_state;
            }

            public String getVod_pubdate() {
                return vod_pubdate;
            }

            public int getVod_status() {
                return vod_status;
            }

            public String getVod_sub() {
                return vod_sub;
            }

            public String getVod_year() {
                return vod_year;
            }

            /**
             * Returns the live list, not a copy, so changes made through it persist in this
             * VodInfoBean.
             */
            public List<VodUrlWithPlayerBean> getVod_url_with_player() {
                return vod_url_with_player;
            }

            /**
             * The static return type is Object, so callers need a cast to use it as anything more
             * specific.
             */
            public Object getVod_pic_screenshot() {
                return vod_pic_screenshot;
            }

            /**
             * Each setter in this run is a bare assignment with no range or format check, so
             * values such as -1 or an empty String are stored as given.
             */
            public void setVod_id(int vod_id) {
                this.vod_id = vod_id;
            }

            public void setType_id(int type_id) {
                this.type_id = type_id;
            }

            public void setGroup_id(int group_id) {
                this.group_id = group_id;
            }

            public void setType_id_1(int type_id_1) {
                this.type_id_1 = type_id_1;
            }

            public void setVod_lock(int vod_lock) {
                this.vod_lock = vod_lock;
            }

            public void setVod_level(int vod_level) {
                this.vod_level = vod_level;
            }

            public void setVod_copyright(int vod_copyright) {
                this.vod_copyright = vod_copyright;
            }

            public void setVod_points(int vod_points) {
                this.vod_points = vod_points;
            }

            public void setVod_points_play(int vod_points_play) {
                this.vod_points_play = vod_points_play;
            }

            public void setVod_points_down(int vod_points_down) {
                this.vod_points_down = vod_points_down;
            }

            public void setVod_hits(int vod_hits) {
                this.vod_hits = vod_hits;
            }

            public void setVod_hits_day(int vod_hits_day) {
                this.vod_hits_day = vod_hits_day;
            }

            public void setVod_hits_week(int vod_hits_week) {
                this.vod_hits_week = vod_hits_week;
            }

            public void setVod_hits_month(int vod_hits_month) {
                this.vod_hits_month = vod_hits_month;
            }

            public void setVod_author(String vod_author) {
                this.vod_author = vod_author;
            }

            public void setVod_jumpurl(String vod_jumpurl) {
                this.vod_jumpurl = vod_jumpurl;
            }

            public void setVod_tpl(String vod_tpl) {
                this.vod_tpl = vod_tpl;
            }

            public void setVod_tpl_play(String vod_tpl_play) {
                this.vod_tpl_play = vod_tpl_play;
            }

            public void setVod_tpl_down(String vod_tpl_down) {
                this.vod_tpl_down = vod_tpl_down;
            }

            public void setVod_isend(int vod_isend) {
                this.vod_isend = vod_isend;
            }

            public void setVod_lang(String vod_lang) {
                this.vod_lang = vod_lang;
            }

            public void setVod_letter(String vod_letter) {
                this.vod_letter = vod_letter;
            }

            public void setVod_color(String vod_color) {
                this.vod_color = vod_color;
            }

            public void setVod_tag(String vod_tag) {
                this.vod_tag = vod_tag;
            }

            public void setVod_class(String vod_class) {
                this.vod_class = vod_class;
            }

            public void setVod_pic(String vod_pic) {
                this.vod_pic = vod_pic;
            }

            public void setVod_pic_thumb(String vod_pic_thumb) {
                this.vod_pic_thumb = vod_pic_thumb;
            }

            public void setVod_pic_slide(String vod_pic_slide) {
                this.vod_pic_slide = vod_pic_slide;
            }

            public void setVod_actor(String vod_actor) {
                this.vod_actor = vod_actor;
            }

            public void setVod_area(String vod_area) {
                this.vod_area = vod_area;
            }

            public void setVod_director(String vod_director) {
                this.vod_director = vod_director;
            }

            public void setVod_douban_id(int vod_douban_id) {
                this.vod_douban_id = vod_douban_id;
            }

            public void setVod_douban_score(String vod_douban_score) {
                this.vod_douban_score = vod_douban_score;
            }

            public void setVod_blurb(String vod_blurb) {
                this.vod_blurb = vod_blurb;
            }

            public void setVod_content(String vod_content) {
                this.vod_content = vod_content;
            }

            public void setVod_behind(String vod_behind) {
                this.vod_behind = vod_behind;
            }

            public void setVod_remarks(String vod_remarks) {
                this.vod_remarks = vod_remarks;
            }

            public void setVod_en(String vod_en) {
                this.vod_en = vod_en;
            }

            public void setVod_time(int vod_time) {
                this.vod_time = vod_time;
            }

            public void setVod_time_add(String vod_time_add) {
                this.vod_time_add = vod_time_add;
            }

            public void setVod_time_hits(int vod_time_hits) {
                this.vod_time_hits = vod_time_hits;
            }

            public void setVod_time_make(int vod_time_make) {
                this.vod_time_make = vod_time_make;
            }

            public void setVod_score(String vod_score) {
                this.vod_score = vod_score;
            }

            public void setVod_score_all(int vod_score_all) {
                this.vod_score_all = vod_score_all;
            }

            public void setVod_score_num(int vod_score_num) {
                this.vod_score_num = vod_score_num;
            }

            public void setVod_down_from(String vod_down_from) {
                this.vod_down_from = vod_down_from;
            }

            public void setVod_down_server(String vod_down_server) {
                this.vod_down_server = vod_down_server;
            }

            public void setVod_down_note(String vod_down_note) {
                this.vod_down_note = vod_down_note;
            }

            public void setVod_down_url(String vod_down_url) {
                this.vod_down_url = vod_down_url;
            }

            public void setVod_play_from(String vod_play_from) {
                this.vod_play_from = vod_play_from;
            }

            public void setVod_play_server(String vod_play_server) {
                this.vod_play_server = vod_play_server;
            }

            public void setVod_play_note(String vod_play_note) {
                this.vod_play_note = vod_play_note;
            }

            public void setVod_play_url(String vod_play_url) {
                this.vod_play_url = vod_play_url;
            }

            public void setVod_reurl(String vod_reurl) {
                this.vod_reurl = vod_reurl;
            }

            public void setVod_rel_vod(String vod_rel_vod) {
                this.vod_rel_vod = vod_rel_vod;
            }

            public void setVod_rel_art(String vod_rel_art) {
                this.vod_rel_art = vod_rel_art;
            }

            public void setVod_pwd(String vod_pwd) {
                this.vod_pwd = vod_pwd;
            }

            public void setVod_pwd_url(String vod_pwd_url) {
                this.vod_pwd_url = vod_pwd_url;
            }

            public void setVod_pwd_play(String vod_pwd_play) {
                this.vod_pwd_play = vod_pwd_play;
            }

            public void setVod_pwd_play_url(String vod_pwd_play_url) {
                this.vod_pwd_play_url = vod_pwd_play_url;
            }

            public void setVod_pwd_down(String vod_pwd_down) {
                this.vod_pwd_down = vod_pwd_down;
            }

            public void setVod_pwd_down_url(String vod_pwd_down_url) {
                this.vod_pwd_down_url = vod_pwd_down_url;
            }

            public void setVod_total(int vod_total) {
                this.vod_total = vod_total;
            }

            public void setVod_serial(String vod_serial) {
                this.vod_serial = vod_serial;
            }

            public void setVod_tv(String vod_tv) {
                this.vod_tv = vod_tv;
            }

            public void setVod_weekday(String vod_weekday) {
                this.vod_weekday = vod_weekday;
            }

            public void setVod_plot(int vod_plot) {
                this.vod_plot = vod_plot;
            }

            public void setVod_plot_name(String vod_plot_name) {
                this.vod_plot_name = vod_plot_name;
            }

            public void setVod_plot_detail(String vod_plot_detail) {
                this.vod_plot_detail = vod_plot_detail;
            }

            public void setVod_trysee(int vod_trysee) {
                this.vod_trysee = vod_trysee;
            }

            public void setVod_duration(String vod_duration) {
                this.vod_duration = vod_duration;
            }

            public void setVod_name(String vod_name) {
                this.vod_name = vod_name;
            }

            public void setVod_up(int vod_up) {
                this.vod_up = vod_up;
            }

            public void setVod_down(int vod_down) {
                this.vod_down = vod_down;
            }

            public void setVod_version(String vod_version) {
                this.vod_version = vod_version;
            }

            public void setVod_writer(String vod_writer) {
                this.vod_writer = vod_writer;
            }

            public void setVod_state(String vod_state) {
                this.vod_state = vod_state;
            }

            public void setVod_pubdate(String vod_pubdate) {
                this.vod_pubdate = vod_pubdate;
            }

            public void setVod_status(int vod_status) {
                this.vod_status = vod_status;
            }

            public void setVod_sub(String vod_sub) {
                this.vod_sub = vod_sub;
            }

            public void setVod_year(String vod_year) {
                this.vod_year = vod_year;
            }

            /**
             * Keeps the caller's list reference, so the list is shared rather than copied, and
             * passing null clears the field.
             */
            public void setVod_url_with_player(List<VodUrlWithPlayerBean> vod_url_with_player) {
                this.vod_url_with_player = vod_url_with_player;
            }

            /**
             * Accepts any object or null, and no type is enforced at this point.
             */
            public void setVod_pic_screenshot(Object vod_pic_screenshot) {
                this.vod_pic_screenshot = vod_pic_screenshot;
            }

            /**
             * One entry of vod_url_with_player: ten String fields and four Object-typed fields,
             * with no field derived from another.
             */
            public static class VodUrlWithPlayerBean {

                /**
                 * A String here, while APPDetailBean's top-level code is an int. The same name
                 * carries a different type, so the two cannot be compared without conversion.
                 */
                private String code;
                private String name;
                private String url;
                private String un_link_features;
                private String parse_api;
                private String link_features;
                private String user_agent;
                /**
                 * Kept as one String rather than a map, so any splitting into individual header
                 * pairs is left to callers; InitAdvertListBean and PauseAdvertListBean also keep
                 * headers as a single String.
                 */
                private String headers;
                private String extra_parse_api;
                private String subtitle_field;
                /**
                 * All four parse_after_config_* fields are typed Object, so they can hold values
                 * of any type. Callers must inspect each runtime type before use.
                 */
                private Object parse_after_config_enable;
                private Object parse_after_config_features;
                private Object parse_after_config_headers;
                private Object parse_after_config_user_agent;

                /**
                 * These getters return fields exactly as stored, so an unset String reads null.
                 */
                public String getCode() {
                    return code;
                }

                public String getName() {
                    return name;
                }

                public String getUrl() {
                    return url;
                }

                public String getUn_link_features() {
                    return un_link_features;
                }

                public String getParse_api() {
                    return parse_api;
                }

                public String getLink_features() {
                    return link_features;
                }

                public String getUser_agent() {
                    return user_agent;
                }

                public String getHeaders() {
                    return headers;
                }

                public String getExtra_parse_api() {
                    return extra_parse_api;
                }

                public String getSubtitle_field() {
                    return subtitle_field;
                }

                /**
                 * Returns Object, and the caller chooses the cast; a wrong guess fails at run time
                 * with ClassCastException.
                 */
                public Object getParse_after_config_enable() {
                    return parse_after_config_enable;
                }

                public Object getParse_after_config_features() {
                    return parse_after_config_features;
                }

                public Object getParse_after_config_headers() {
                    return parse_after_config_headers;
                }

                public Object getParse_after_config_user_agent() {
                    return parse_after_config_user_agent;
                }

                /**
                 * Each setter here stores its argument as given, null included, with no trimming
                 * or format check.
                 */
                public void setCode(String code) {
                    this.code = code;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setUn_link_features(String un_link_features) {
                    this.un_link_features = un_link_features;
                }

                public void setParse_api(String parse_api) {
                    this.parse_api = parse_api;
                }

                public void setLink_features(String link_features) {
                    this.link_features = link_features;
                }

                public void setUser_agent(String user_agent) {
                    this.user_agent = user_agent;
                }

                public void setHeaders(String headers) {
                    this.headers = headers;
                }

                public void setExtra_parse_api(String extra_parse_api) {
                    this.extra_parse_api = extra_parse_api;
                }

                public void setSubtitle_field(String subtitle_field) {
                    this.subtitle_field = subtitle_field;
                }

                /**
                 * Takes Object, so the compiler checks nothing about what is stored in these four
                 * fields.
                 */
                public void setParse_after_config_enable(Object parse_after_config_enable) {
                    this.parse_after_config_enable = parse_after_config_enable;
                }

                public void setParse_after_config_features(Object parse_after_config_features) {
                    this.parse_after_config_features = parse_after_config_features;
                }

                public void setParse_after_config_headers(Object parse_after_config_headers) {
                    this.parse_after_config_headers = parse_after_config_headers;
                }

                public void setParse_after_config_user_agent(Object parse_after_config_user_agent) {
                    this.parse_after_config_user_agent = parse_after_config_user_agent;
                }
            }
        }

        /**
         * Holds two lists whose element types are separate classes, so one list's entries cannot
         * be added to the other without converting them.
         */
        public static class AdvertInfoBean {
            /**
             * Both lists are null until set, so iterating getInit_advert_list() or
             * getPause_advert_list() on a fresh bean throws NullPointerException.
             */
            private List<InitAdvertListBean> init_advert_list;
            private List<PauseAdvertListBean> pause_advert_list;

            /**
             * Returns the stored list itself; edits through it change this bean.
             */
            public List<InitAdvertListBean> getInit_advert_list() {
                return init_advert_list;
            }

            public List<PauseAdvertListBean> getPause_advert_list() {
                return pause_advert_list;
            }

            /**
             * Stores the reference without copying; the caller's later edits to that list show
             * through this bean.
             */
            public void setInit_advert_list(List<InitAdvertListBean> init_advert_list) {
                this.init_advert_list = init_advert_list;
            }

            public void setPause_advert_list(List<PauseAdvertListBean> pause_advert_list) {
                this.pause_advert_list = pause_advert_list;
            }

            /**
             * An entry of init_advert_list with ten int or String fields and one long field; it
             * has no methods beyond getters and setters.
             */
            public static class InitAdvertListBean {
                private int id;
                private String name;
                private int position;
                private int req_type;
                private String req_content;
                private String headers;
                /**
                 * end_time is a long while start_time below is an int. A value such as
                 * 1700000000000 fits only end_time, because an int tops out at 2147483647.
                 */
                private long end_time;
                private int status;
                /**
                 * An int, so setStart_time cannot take a value above 2147483647 even though
                 * end_time can hold one.
                 */
                private int start_time;
                /**
                 * skip_time and time are separate ints that nothing here relates to each other or
                 * to start_time.
                 */
                private int skip_time;
                private int time;
                private String content;

                /**
                 * Getters return the stored values unchanged; unset ints read 0 and unset Strings
                 * read null.
                 */
                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public int getPosition() {
                    return position;
                }

                public int getReq_type() {
                    return req_type;
                }

                public String getReq_content() {
                    return req_content;
                }

                public String getHeaders() {
                    return headers;
                }

                /**
                 * Returns a long. Comparing it with getStart_time() widens the int to long, so the
                 * comparison itself never overflows.
                 */
                public long getEnd_time() {
                    return end_time;
                }

                public int getStatus() {
                    return status;
                }

                public int getStart_time() {
                    return start_time;
                }

                public int getSkip_time() {
                    return skip_time;
                }

                public int getTime() {
                    return time;
                }

                public String getContent() {
                    return content;
                }

                /**
                 * Setters assign without checks, so an end_time earlier than start_time is stored
                 * as given.
                 */
                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPosition(int position) {
                    this.position = position;
                }

                public void setReq_type(int req_type) {
                    this.req_type = req_type;
                }

                public void setReq_content(String req_content) {
                    this.req_content = req_content;
                }

                public void setHeaders(String headers) {
                    this.headers = headers;
                }

                /**
                 * Takes a long, unlike setStart_time, which takes an int.
                 */
                public void setEnd_time(long end_time) {
                    this.end_time = end_time;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public void setStart_time(int start_time) {
                    this.start_time = start_time;
                }

                public void setSkip_time(int skip_time) {
                    this.skip_time = skip_time;
                }

                public void setTime(int time) {
                    this.time = time;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }

            /**
             * Has the same fields, with the same names and types, as InitAdvertListBean, but is a
             * separate class with no shared supertype other than Object. Code that handles both
             * must treat each type separately or copy fields across.
             */
            public static class PauseAdvertListBean {
                private int id;
                private String name;
                private int position;
                private int req_type;
                private String req_content;
                private String headers;
                /**
                 * Again a long end_time beside an int start_time, with the same range difference
                 * as in InitAdvertListBean.
                 */
                private long end_time;
                private int status;
                private int start_time;
                private int skip_time;
                /**
                 * An int, defaulting to 0 when unset, just like skip_time.
                 */
                private int time;
                private String content;

                /**
                 * These getters mirror InitAdvertListBean's and likewise return stored values with
                 * no defaults applied.
                 */
                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public int getPosition() {
                    return position;
                }

                public int getReq_type() {
                    return req_type;
                }

                public String getReq_content() {
                    return req_content;
                }

                public String getHeaders() {
                    return headers;
                }

                /**
                 * Returns the long field; subtracting getStart_time() from it is done in long
                 * arithmetic.
                 */
                public long getEnd_time() {
                    return end_time;
                }

                public int getStatus() {
                    return status;
                }

                public int getStart_time() {
                    return start_time;
                }

                public int getSkip_time() {
                    return skip_time;
                }

                public int getTime() {
                    return time;
                }

                public String getContent() {
                    return content;
                }

                /**
                 * Setters overwrite with no validation, so duplicate ids across list entries are
                 * accepted.
                 */
                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPosition(int position) {
                    this.position = position;
                }

                public void setReq_type(int req_type) {
                    this.req_type = req_type;
                }

                public void setReq_content(String req_content) {
                    this.req_content = req_content;
                }

                public void setHeaders(String headers) {
                    this.headers = headers;
                }

                /**
                 * Takes a long and stores it as given.
                 */
                public void setEnd_time(long end_time) {
                    this.end_time = end_time;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public void setStart_time(int start_time) {
                    this.start_time = start_time;
                }

                public void setSkip_time(int skip_time) {
                    this.skip_time = skip_time;
                }

                public void setTime(int time) {
                    this.time = time;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }
        }

        /**
         * Holds six int fields and one String, trysee. No method combines them, so any rule
         * relating a *_permission value to its *_need_permission partner is applied by callers.
         */
        public static class PermissionInfoBean {
            /**
             * These int fields have no boolean view, so the caller decides whether to test for ==
             * 1 or != 0, and the two tests disagree for values such as 2 or -1.
             */
            private int play_permission;
            private int play_need_permission;
            private int download_permission;
            private int download_need_permission;
            /**
             * An int like the others, which reads 0 when setLoad_advert was never called.
             */
            private int load_advert;
            private int trysee_permission;
            /**
             * A String, while trysee_permission just above is an int. Numeric use needs parsing,
             * and that throws on null or empty text.
             */
            private String trysee;

            /**
             * Getters return stored values unchanged, with no permission logic applied.
             */
            public int getPlay_permission() {
                return play_permission;
            }

            public int getPlay_need_permission() {
                return play_need_permission;
            }

            public int getDownload_permission() {
                return download_permission;
            }

            public int getDownload_need_permission() {
                return download_need_permission;
            }

            public int getLoad_advert() {
                return load_advert;
            }

            public int getTrysee_permission() {
                return trysee_permission;
            }

            /**
             * May return null when unset, so compare with "x".equals(getTrysee()) rather than
             * getTrysee().equals("x").
             */
            public String getTrysee() {
                return trysee;
            }

            /**
             * Setters store any int as given, with no range check on these values.
             */
            public void setPlay_permission(int play_permission) {
                this.play_permission = play_permission;
            }

            public void setPlay_need_permission(int play_need_permission) {
                this.play_need_permission = play_need_permission;
            }

            public void setDownload_permission(int download_permission) {
                this.download_permission = download_permission;
            }

            public void setDownload_need_permission(int download_need_permission) {
                this.download_need_permission = download_need_permission;
            }

            public void setLoad_advert(int load_advert) {
                this.load_advert = load_advert;
            }

            public void setTrysee_permission(int trysee_permission) {
                this.trysee_permission = trysee_permission;
            }

            /**
             * Stores the String reference as given, null included.
             */
            public void setTrysee(String trysee) {
                this.trysee = trysee;
            }
        }
    }
}
