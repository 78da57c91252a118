/*
 * Maps one JSON reply onto plain Java objects through Gson, which sets fields by reflection, so
 * each field name has to match its JSON key exactly; the one exception is the key class, which is
 * mapped by an annotation. The outer object holds an int code, a message and one DataBean.
 * DataBean holds three int counters and a list of ListBean records. Each ListBean may nest one
 * TypeBean, which may nest one TypeExtendBean. The methods hold no logic: getters return the
 * stored field itself and setters overwrite it unchecked, so keys missing from the reply leave
 * ints at 0 and strings and objects at null.
 */
package com.free.player.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top level of the parsed reply; it is built by Gson through the implicit no-argument constructor,
 * and callers reach the records through getData().getList(), checking each step for null because
 * any level can be absent.
 */
public class V1SearchBean {

    /**
     * Left at 0 when the reply has no code key or has it as JSON null, so a 0 here cannot be told
     * apart from a missing key; nothing in these classes gives any code value a meaning.
     */
    private int code;
    /**
     * Null when the data key is absent or JSON null, in which case getData().getList() throws a
     * NullPointerException unless the caller checks first.
     */
    private DataBean data;
    /**
     * Stays null when absent; a JSON number or boolean given for this key is stored as its text,
     * because Gson reads those tokens into String fields as strings.
     */
    private String msg;

    public int getCode() {
        return this.code;
    }

    /**
     * Returns the held DataBean itself, so changes made through the returned object show up in
     * this bean as well.
     */
    public DataBean getData() {
        return this.data;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Replaces the whole data part; passing null makes later getData() calls return null.
     */
    public void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static nested, so Gson can create it without an enclosing V1SearchBean instance; it groups
     * the three paging ints with the record list.
     */
    public static class DataBean {
        /**
         * Held as read from the reply and never checked against the size of list; a missing key
         * gives 0, so a caller that divides total by limit has to guard against zero, while with
         * total 45 and limit 20 a rounded-up division gives 3.
         */
        private int limit;
        /**
         * Gson fills this from a JSON array, using an ArrayList for the declared List type: an
         * absent key leaves null, while an empty array gives an empty list, so null and empty have
         * to be handled as two separate cases.
         */
        private List<ListBean> list;
        /**
         * Taken as given from the reply; nothing here checks it against limit or total, and a
         * missing key leaves it at 0.
         */
        private int page;
        /**
         * A JSON number that does not fit in an int, or that has a fraction, makes Gson throw
         * while parsing, and the whole reply then fails to load, not just this field.
         */
        private int total;


        public int getLimit() {
            return this.limit;
        }

        /**
         * Returns the held list, not a copy, so adding or removing entries through it changes this
         * bean; null entries appear where the JSON array held null.
         */
        public List<ListBean> getList() {
            return this.list;
        }

        public int getPage() {
            return this.page;
        }

        /**
         * Gives back the total from the reply unchanged; it is not derived from list, which may
         * hold fewer entries than this number.
         */
        public int getTotal() {
            return this.total;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        /**
         * Stores the caller's list reference directly, so later changes the caller makes to that
         * list are seen here.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * One record of the list; its many flat fields mirror JSON keys one to one, so renaming
         * any field silently breaks its mapping, and the field then stays at its default with no
         * error.
         */
        public static class ListBean {
            private int group_id;
            /**
             * Null unless the record carries a nested type object; when present it is a separate
             * TypeBean instance per record.
             */
            private TypeBean type;
            /**
             * Declared as Object, so Gson picks the runtime type from the JSON shape: an object
             * becomes a map, an array a list, a number a Double (5 becomes 5.0), text a String,
             * true or false a Boolean, and null stays null.
             */
            private Object type_1;
            /**
             * Held apart from type.type_id; nothing here keeps the two equal, so they can differ
             * if the reply sends different values.
             */
            private int type_id;
            /**
             * Parsed like the other ints: a numeric string such as "7" is accepted as 7, but
             * non-numeric text makes the parse throw.
             */
            private int type_id_1;
            /**
             * Separate from TypeBean's own type_name field; setting one does not change the other.
             */
            private String type_name;
            private String vod_actor;
            private String vod_area;
            private String vod_author;
            private String vod_behind;
            private String vod_blurb;
            private String vod_class;
            private String vod_color;
            private String vod_content;
            /**
             * Held as an int, so a reply that sends text that is not a number here makes Gson
             * throw and fails the whole parse, while a missing key simply yields 0.
             */
            private int vod_copyright;
            private String vod_custom_tag;
            private String vod_director;
            /**
             * An int key, so a value above 2147483647 cannot be held and makes the parse fail
             * instead of wrapping around.
             */
            private int vod_douban_id;
            /**
             * Kept as a String while the two score counters further down are ints; a JSON number
             * such as 8.5 still parses and is stored as the text "8.5".
             */
            private String vod_douban_score;
            private int vod_down;
            private String vod_down_from;
            private String vod_down_note;
            private String vod_down_server;
            private String vod_down_url;
            private String vod_duration;
            private String vod_en;
            /**
             * This int and the three that follow are stored independently; nothing here sums them
             * or checks that they agree with one another.
             */
            private int vod_hits;
            private int vod_hits_day;
            private int vod_hits_month;
            private int vod_hits_week;
            /**
             * The record's int key; an absent key reads as 0, so 0 cannot tell a real id from
             * missing data.
             */
            private int vod_id;
            private int vod_isend;
            private String vod_jumpurl;
            private String vod_lang;
            private String vod_letter;
            private int vod_level;
            private int vod_levels;
            private int vod_lock;
            private String vod_name;
            /**
             * Held as raw text with no format or emptiness check; an empty string and a missing
             * key (null) arrive as different values.
             */
            private String vod_pic;
            private String vod_pic_screenshot;
            private String vod_pic_slide;
            private String vod_pic_thumb;
            private String vod_play_from;
            private String vod_play_note;
            private String vod_play_server;
            /**
             * Held as one raw string; any structure inside it is left for callers to split, since
             * no method here parses it.
             */
            private String vod_play_url;
            private int vod_plot;
            private String vod_plot_detail;
            private String vod_plot_name;
            private int vod_points;
            private int vod_points_down;
            private int vod_points_play;
            private String vod_pubdate;
            private String vod_pwd;
            private String vod_pwd_down;
            private String vod_pwd_down_url;
            private String vod_pwd_play;
            private String vod_pwd_play_url;
            private String vod_pwd_url;
            private String vod_rel_art;
            private String vod_rel_vod;
            private String vod_remarks;
            private String vod_reurl;
            private String vod_score;
            /**
             * Kept alongside vod_score and vod_score_num with no derivation among them, so
             * changing one through its setter leaves the others as they were.
             */
            private int vod_score_all;
            private int vod_score_num;
            private String vod_serial;
            private String vod_state;
            private int vod_status;
            private String vod_sub;
            private String vod_tag;
            /**
             * Stored as a plain int with no unit conversion here; this field and the three after
             * it are read as they come.
             */
            private int vod_time;
            private int vod_time_add;
            private int vod_time_hits;
            private int vod_time_make;
            private int vod_total;
            private String vod_tpl;
            private String vod_tpl_down;
            private String vod_tpl_play;
            private int vod_trysee;
            private String vod_tv;
            private int vod_up;
            private String vod_version;
            private String vod_weekday;
            private String vod_writer;
            /**
             * A String, so a JSON number such as 2020 is stored as the text "2020" and is not
             * turned into an int.
             */
            private String vod_year;

            public int getGroup_id() {
                return this.group_id;
            }

            /**
             * May return null when the record has no nested type object, so callers should check
             * before reading its fields.
             */
            public TypeBean getType() {
                return this.type;
            }

            /**
             * Returns whatever Gson built for the key, so callers must test the runtime type with
             * instanceof before casting.
             */
            public Object getType_1() {
                return this.type_1;
            }

            public int getType_id() {
                return this.type_id;
            }

            public int getType_id_1() {
                return this.type_id_1;
            }

            public String getType_name() {
                return this.type_name;
            }

            public String getVod_actor() {
                return this.vod_actor;
            }

            public String getVod_area() {
                return this.vod_area;
            }

            public String getVod_author() {
                return this.vod_author;
            }

            public String getVod_behind() {
                return this.vod_behind;
            }

            public String getVod_blurb() {
                return this.vod_blurb;
            }

            public String getVod_class() {
                return this.vod_class;
            }

            public String getVod_color() {
                return this.vod_color;
            }

            public String getVod_content() {
                return this.vod_content;
            }

            public int getVod_copyright() {
                return this.vod_copyright;
            }

            public String getVod_custom_tag() {
                return this.vod_custom_tag;
            }

            public String getVod_director() {
                return this.vod_director;
            }

            public int getVod_douban_id() {
                return this.vod_douban_id;
            }

            public String getVod_douban_score() {
                return this.vod_douban_score;
            }

            public int getVod_down() {
                return this.vod_down;
            }

            public String getVod_down_from() {
                return this.vod_down_from;
            }

            public String getVod_down_note() {
                return this.vod_down_note;
            }

            public String getVod_down_server() {
                return this.vod_down_server;
            }

            public String getVod_down_url() {
                return this.vod_down_url;
            }

            public String getVod_duration() {
                return this.vod_duration;
            }

            public String getVod_en() {
                return this.vod_en;
            }

            public int getVod_hits() {
                return this.vod_hits;
            }

            public int getVod_hits_day() {
                return this.vod_hits_day;
            }

            public int getVod_hits_month() {
                return this.vod_hits_month;
            }

            public int getVod_hits_week() {
                return this.vod_hits_week;
            }

            /**
             * An int field, so a missing key reads as 0, not null.
             */
            public int getVod_id() {
                return this.vod_id;
            }

            public int getVod_isend() {
                return this.vod_isend;
            }

            public String getVod_jumpurl() {
                return this.vod_jumpurl;
            }

            public String getVod_lang() {
                return this.vod_lang;
            }

            public String getVod_letter() {
                return this.vod_letter;
            }

            public int getVod_level() {
                return this.vod_level;
            }

            public int getVod_levels() {
                return this.vod_levels;
            }

            public int getVod_lock() {
                return this.vod_lock;
            }

            /**
             * Returns null, not an empty string, when the reply lacks the key.
             */
            public String getVod_name() {
                return this.vod_name;
            }

            public String getVod_pic() {
                return this.vod_pic;
            }

            public String getVod_pic_screenshot() {
                return this.vod_pic_screenshot;
            }

            public String getVod_pic_slide() {
                return this.vod_pic_slide;
            }

            public String getVod_pic_thumb() {
                return this.vod_pic_thumb;
            }

            public String getVod_play_from() {
                return this.vod_play_from;
            }

            public String getVod_play_note() {
                return this.vod_play_note;
            }

            public String getVod_play_server() {
                return this.vod_play_server;
            }

            /**
             * Returns the raw string exactly as received, or null when the reply lacks the key.
             */
            public String getVod_play_url() {
                return this.vod_play_url;
            }

            public int getVod_plot() {
                return this.vod_plot;
            }

            public String getVod_plot_detail() {
                return this.vod_plot_detail;
            }

            public String getVod_plot_name() {
                return this.vod_plot_name;
            }

            public int getVod_points() {
                return this.vod_points;
            }

            public int getVod_points_down() {
                return this.vod_points_down;
            }

            public int getVod_points_play() {
                return this.vod_points_play;
            }

            public String getVod_pubdate() {
                return this.vod_pubdate;
            }

            public String getVod_pwd() {
                return this.vod_pwd;
            }

            public String getVod_pwd_down() {
                return this.vod_pwd_down;
            }

            public String getVod_pwd_down_url() {
                return this.vod_pwd_down_url;
            }

            public String getVod_pwd_play() {
                return this.vod_pwd_play;
            }

            public String getVod_pwd_play_url() {
                return this.vod_pwd_play_url;
            }

            public String getVod_pwd_url() {
                return this.vod_pwd_url;
            }

            public String getVod_rel_art() {
                return this.vod_rel_art;
            }

            public String getVod_rel_vod() {
                return this.vod_rel_vod;
            }

            public String getVod_remarks() {
                return this.vod_remarks;
            }

            public String getVod_reurl() {
                return this.vod_reurl;
            }

            public String getVod_score() {
                return this.vod_score;
            }

            public int getVod_score_all() {
                return this.vod_score_all;
            }

            public int getVod_score_num() {
                return this.vod_score_num;
            }

            public String getVod_serial() {
                return this.vod_serial;
            }

            public String getVod_state() {
                return this.vod_state;
            }

            public int getVod_status() {
                return this.vod_status;
            }

            public String getVod_sub() {
                return this.vod_sub;
            }

            public String getVod_tag() {
                return this.vod_tag;
            }

            public int getVod_time() {
                return this.vod_time;
            }

            public int getVod_time_add() {
                return this.vod_time_add;
            }

            public int getVod_time_hits() {
                return this.vod_time_hits;
            }

            public int getVod_time_make() {
                return this.vod_time_make;
            }

            public int getVod_total() {
                return this.vod_total;
            }

            public String getVod_tpl() {
                return this.vod_tpl;
            }

            public String getVod_tpl_down() {
                return this.vod_tpl_down;
            }

            public String getVod_tpl_play() {
                return this.vod_tpl_play;
            }

            public int getVod_trysee() {
                return this.vod_trysee;
            }

            public String getVod_tv() {
                return this.vod_tv;
            }

            public int getVod_up() {
                return this.vod_up;
            }

            public String getVod_version() {
                return this.vod_version;
            }

            public String getVod_weekday() {
                return this.vod_weekday;
            }

            public String getVod_writer() {
                return this.vod_writer;
            }

            public String getVod_year() {
                return this.vod_year;
            }

            public void setGroup_id(int group_id) {
                this.group_id = group_id;
            }

            /**
             * Replaces the nested object wholesale; the ListBean fields type_id and type_name are
             * left as they were.
             */
            public void setType(TypeBean typeBean) {
                this.type = typeBean;
            }

            /**
             * Accepts any object; if this bean is later written back out by Gson, the value is
             * serialized according to its runtime class.
             */
            public void setType_1(Object type_1) {
                this.type_1 = type_1;
            }

            public void setType_id(int type_id) {
                this.type_id = type_id;
            }

            public void setType_id_1(int type_id_1) {
                this.type_id_1 = type_id_1;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            public void setVod_actor(String vod_actor) {
                this.vod_actor = vod_actor;
            }

            public void setVod_area(String vod_area) {
                this.vod_area = vod_area;
            }

            public void setVod_author(String vod_author) {
                this.vod_author = vod_author;
            }

            public void setVod_behind(String vod_behind) {
                this.vod_behind = vod_behind;
            }

            public void setVod_blurb(String vod_blurb) {
                this.vod_blurb = vod_blurb;
            }

            public void setVod_class(String vod_class) {
                this.vod_class = vod_class;
            }

            public void setVod_color(String vod_color) {
                this.vod_color = vod_color;
            }

            public void setVod_content(String vod_content) {
                this.vod_content = vod_content;
            }

            public void setVod_copyright(int vod_copyright) {
                this.vod_copyright = vod_copyright;
            }

            public void setVod_custom_tag(String vod_custom_tag) {
                this.vod_custom_tag = vod_custom_tag;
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

            public void setVod_down(int vod_down) {
                this.vod_down = vod_down;
            }

            public void setVod_down_from(String vod_down_from) {
                this.vod_down_from = vod_down_from;
            }

            public void setVod_down_note(String vod_down_note) {
                this.vod_down_note = vod_down_note;
            }

            public void setVod_down_server(String vod_down_server) {
                this.vod_down_server = vod_down_server;
            }

            public void setVod_down_url(String vod_down_url) {
                this.vod_down_url = vod_down_url;
            }

            public void setVod_duration(String vod_duration) {
                this.vod_duration = vod_duration;
            }

            public void setVod_en(String vod_en) {
                this.vod_en = vod_en;
            }

            public void setVod_hits(int vod_hits) {
                this.vod_hits = vod_hits;
            }

            public void setVod_hits_day(int vod_hits_day) {
                this.vod_hits_day = vod_hits_day;
            }

            public void setVod_hits_month(int vod_hits_month) {
                this.vod_hits_month = vod_hits_month;
            }

            public void setVod_hits_week(int vod_hits_week) {
                this.vod_hits_week = vod_hits_week;
            }

            /**
             * Overwrites the record id without checking for duplicates among other records in the
             * same list.
             */
            public void setVod_id(int vod_id) {
                this.vod_id = vod_id;
            }

            public void setVod_isend(int vod_isend) {
                this.vod_isend = vod_isend;
            }

            public void setVod_jumpurl(String vod_jumpurl) {
                this.vod_jumpurl = vod_jumpurl;
            }

            public void setVod_lang(String vod_lang) {
                this.vod_lang = vod_lang;
            }

            public void setVod_letter(String vod_letter) {
                this.vod_letter = vod_letter;
            }

            public void setVod_level(int vod_level) {
                this.vod_level = vod_level;
            }

            public void setVod_levels(int vod_levels) {
                this.vod_levels = vod_levels;
            }

            public void setVod_lock(int vod_lock) {
                this.vod_lock = vod_lock;
            }

            public void setVod_name(String vod_name) {
                this.vod_name = vod_name;
            }

            public void setVod_pic(String vod_pic) {
                this.vod_pic = vod_pic;
            }

            public void setVod_pic_screenshot(String vod_pic_screenshot) {
                this.vod_pic_screenshot = vod_pic_screenshot;
            }

            public void setVod_pic_slide(String vod_pic_slide) {
                this.vod_pic_slide = vod_pic_slide;
            }

            public void setVod_pic_thumb(String vod_pic_thumb) {
                this.vod_pic_thumb = vod_pic_thumb;
            }

            public void setVod_play_from(String vod_play_from) {
                this.vod_play_from = vod_play_from;
            }

            public void setVod_play_note(String vod_play_note) {
                this.vod_play_note = vod_play_note;
            }

            public void setVod_play_server(String vod_play_server) {
                this.vod_play_server = vod_play_server;
            }

            public void setVod_play_url(String vod_play_url) {
                this.vod_play_url = vod_play_url;
            }

            public void setVod_plot(int vod_plot) {
                this.vod_plot = vod_plot;
            }

            public void setVod_plot_detail(String vod_plot_detail) {
                this.vod_plot_detail = vod_plot_detail;
            }

            public void setVod_plot_name(String vod_plot_name) {
                this.vod_plot_name = vod_plot_name;
            }

            public void setVod_points(int vod_points) {
                this.vod_points = vod_points;
            }

            public void setVod_points_down(int vod_points_down) {
                this.vod_points_down = vod_points_down;
            }

            public void setVod_points_play(int vod_points_play) {
                this.vod_points_play = vod_points_play;
            }

            public void setVod_pubdate(String vod_pubdate) {
                this.vod_pubdate = vod_pubdate;
            }

            public void setVod_pwd(String vod_pwd) {
                this.vod_pwd = vod_pwd;
            }

            public void setVod_pwd_down(String vod_pwd_down) {
                this.vod_pwd_down = vod_pwd_down;
            }

            public void setVod_pwd_down_url(String vod_pwd_down_url) {
                this.vod_pwd_down_url = vod_pwd_down_url;
            }

            public void setVod_pwd_play(String vod_pwd_play) {
                this.vod_pwd_play = vod_pwd_play;
            }

            public void setVod_pwd_play_url(String vod_pwd_play_url) {
                this.vod_pwd_play_url = vod_pwd_play_url;
            }

            public void setVod_pwd_url(String vod_pwd_url) {
                this.vod_pwd_url = vod_pwd_url;
            }

            public void setVod_rel_art(String vod_rel_art) {
                this.vod_rel_art = vod_rel_art;
            }

            public void setVod_rel_vod(String vod_rel_vod) {
                this.vod_rel_vod = vod_rel_vod;
            }

            public void setVod_remarks(String vod_remarks) {
                this.vod_remarks = vod_remarks;
            }

            public void setVod_reurl(String vod_reurl) {
                this.vod_reurl = vod_reurl;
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

            public void setVod_serial(String vod_serial) {
                this.vod_serial = vod_serial;
            }

            public void setVod_state(String vod_state) {
                this.vod_state = vod_state;
            }

            public void setVod_status(int vod_status) {
                this.vod_status = vod_status;
            }

            public void setVod_sub(String vod_sub) {
                this.vod_sub = vod_sub;
            }

            public void setVod_tag(String vod_tag) {
                this.vod_tag = vod_tag;
            }

            public void setVod_time(int vod_time) {
                this.vod_time = vod_time;
            }

            public void setVod_time_add(int vod_time_add) {
                this.vod_time_add = vod_time_add;
            }

            public void setVod_time_hits(int vod_time_hits) {
                this.vod_time_hits = vod_time_hits;
            }

            public void setVod_time_make(int vod_time_make) {
                this.vod_time_make = vod_time_make;
            }

            public void setVod_total(int vod_total) {
                this.vod_total = vod_total;
            }

            public void setVod_tpl(String vod_tpl) {
                this.vod_tpl = vod_tpl;
            }

            public void setVod_tpl_down(String vod_tpl_down) {
                this.vod_tpl_down = vod_tpl_down;
            }

            public void setVod_tpl_play(String vod_tpl_play) {
                this.vod_tpl_play = vod_tpl_play;
            }

            public void setVod_trysee(int vod_trysee) {
                this.vod_trysee = vod_trysee;
            }

            public void setVod_tv(String vod_tv) {
                this.vod_tv = vod_tv;
            }

            public void setVod_up(int vod_up) {
                this.vod_up = vod_up;
            }

            public void setVod_version(String vod_version) {
                this.vod_version = vod_version;
            }

            public void setVod_weekday(String vod_weekday) {
                this.vod_weekday = vod_weekday;
            }

            public void setVod_writer(String vod_writer) {
                this.vod_writer = vod_writer;
            }

            public void setVod_year(String vod_year) {
                this.vod_year = vod_year;
            }

            /**
             * Static nested, so Gson can create it on its own; it repeats type fields that
             * ListBean also holds at its own level, and the two copies are not linked.
             */
            public static class TypeBean {
                /**
                 * Declared as Object, so it takes the shape of the JSON value just as type_1 does:
                 * a map, a list, a Double, a String, a Boolean or null.
                 */
                private Object childids;
                private String type_des;
                private String type_en;
                /**
                 * Null unless the reply nests an extend object inside the type object.
                 */
                private TypeExtendBean type_extend;
                /**
                 * Independent of ListBean.type_id; the two are filled from different keys and may
                 * disagree.
                 */
                private int type_id;
                private String type_jumpurl;
                private String type_key;
                private String type_logo;
                private int type_mid;
                private String type_name;
                private String type_pic;
                /**
                 * Held as a plain int; a missing key gives 0, and nothing here resolves it to
                 * another TypeBean.
                 */
                private int type_pid;
                private int type_sort;
                private int type_status;
                private String type_title;
                private String type_tpl;
                private String type_tpl_detail;
                private String type_tpl_down;
                private String type_tpl_list;
                private String type_tpl_play;
                private String type_union;

                /**
                 * Callers must check the runtime type before casting, since it depends on what the
                 * reply sent.
                 */
                public Object getChildids() {
                    return this.childids;
                }

                public String getType_des() {
                    return this.type_des;
                }

                public String getType_en() {
                    return this.type_en;
                }

                /**
                 * May return null, so check it before reading fields such as getClassX().
                 */
                public TypeExtendBean getType_extend() {
                    return this.type_extend;
                }

                public int getType_id() {
                    return this.type_id;
                }

                public String getType_jumpurl() {
                    return this.type_jumpurl;
                }

                public String getType_key() {
                    return this.type_key;
                }

                public String getType_logo() {
                    return this.type_logo;
                }

                public int getType_mid() {
                    return this.type_mid;
                }

                public String getType_name() {
                    return this.type_name;
                }

                public String getType_pic() {
                    return this.type_pic;
                }

                public int getType_pid() {
                    return this.type_pid;
                }

                public int getType_sort() {
                    return this.type_sort;
                }

                public int getType_status() {
                    return this.type_status;
                }

                public String getType_title() {
                    return this.type_title;
                }

                public String getType_tpl() {
                    return this.type_tpl;
                }

                public String getType_tpl_detail() {
                    return this.type_tpl_detail;
                }

                public String getType_tpl_down() {
                    return this.type_tpl_down;
                }

                public String getType_tpl_list() {
                    return this.type_tpl_list;
                }

                public String getType_tpl_play() {
                    return this.type_tpl_play;
                }

                public String getType_union() {
                    return this.type_union;
                }

                public void setChildids(Object childids) {
                    this.childids = childids;
                }

                public void setType_des(String type_des) {
                    this.type_des = type_des;
                }

                public void setType_en(String type_en) {
                    this.type_en = type_en;
                }

                /**
                 * Replaces the nested extend object; passing null removes it.
                 */
                public void setType_extend(TypeExtendBean typeExtendBean) {
                    this.type_extend = typeExtendBean;
                }

                /**
                 * Does not update the type_id held by the enclosing ListBean.
                 */
                public void setType_id(int type_id) {
                    this.type_id = type_id;
                }

                public void setType_jumpurl(String type_jumpurl) {
                    this.type_jumpurl = type_jumpurl;
                }

                public void setType_key(String type_key) {
                    this.type_key = type_key;
                }

                public void setType_logo(String type_logo) {
                    this.type_logo = type_logo;
                }

                public void setType_mid(int type_mid) {
                    this.type_mid = type_mid;
                }

                public void setType_name(String type_name) {
                    this.type_name = type_name;
                }

                public void setType_pic(String type_pic) {
                    this.type_pic = type_pic;
                }

                public void setType_pid(int type_pid) {
                    this.type_pid = type_pid;
                }

                public void setType_sort(int type_sort) {
                    this.type_sort = type_sort;
                }

                public void setType_status(int type_status) {
                    this.type_status = type_status;
                }

                public void setType_title(String type_title) {
                    this.type_title = type_title;
                }

                public void setType_tpl(String type_tpl) {
                    this.type_tpl = type_tpl;
                }

                public void setType_tpl_detail(String type_tpl_detail) {
                    this.type_tpl_detail = type_tpl_detail;
                }

                public void setType_tpl_down(String type_tpl_down) {
                    this.type_tpl_down = type_tpl_down;
                }

                public void setType_tpl_list(String type_tpl_list) {
                    this.type_tpl_list = type_tpl_list;
                }

                public void setType_tpl_play(String type_tpl_play) {
                    this.type_tpl_play = type_tpl_play;
                }

                public void setType_union(String type_union) {
                    this.type_union = type_union;
                }

                /**
                 * Innermost level, holding text fields only; an absent key leaves its field null
                 * and gives no error.
                 */
                public static class TypeExtendBean {
                    private String area;
                    /**
                     * class is a reserved word in Java, so the field is named classX and this
                     * annotation binds the JSON key class to it; without the annotation Gson would
                     * look for a key named classX and leave the field null.
                     */
                    @SerializedName("class")
                    private String classX;
                    private String director;
                    private String lang;
                    private String star;
                    private String state;
                    private String version;
                    private String year;

                    public String getArea() {
                        return this.area;
                    }

                    /**
                     * Holds the value of the JSON key class, not of a key named classX.
                     */
                    public String getClassX() {
                        return this.classX;
                    }

                    public String getDirector() {
                        return this.director;
                    }

                    public String getLang() {
                        return this.lang;
                    }

                    public String getStar() {
                        return this.star;
                    }

                    public String getState() {
                        return this.state;
                    }

                    public String getVersion() {
                        return this.version;
                    }

                    public String getYear() {
                        return this.year;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    /**
                     * When this bean is written back out through Gson, the value goes out under
                     * the key class because of the annotation on the field.
                     */
                    public void setClassX(String classX) {
                        this.classX = classX;
                    }

                    public void setDirector(String director) {
                        this.director = director;
                    }

                    public void setLang(String lang) {
                        this.lang = lang;
                    }

                    public void setStar(String star) {
                        this.star = star;
                    }

                    public void setState(String state) {
                        this.state = state;
                    }

                    public void setVersion(String version) {
                        this.version = version;
                    }

                    /**
                     * Stores the year as text with no range or format check.
                     */
                    public void setYear(String year) {
                        this.year = year;
                    }
                }
            }
        }
    }
}
