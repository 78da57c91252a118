/*
 * Holds the parsed form of a video detail response as plain Gson-mapped objects, with no logic
 * beyond field access. The outer class carries a status code, a message and one DataBean; DataBean
 * carries one title's scalar fields, its category (TypeBean with a nested TypeExtendBean), its
 * play sources (VodPlayListBean, each with PlayerInfoBean and a list of UrlsBean entries) and a
 * list of related titles (RelVodsBean, which repeats most scalar fields and has its own TypeBean).
 * Gson fills each field from the JSON key of the same name by reflection, so field names are the
 * wire format. Values then flow out only through the getters; nothing here validates, converts or
 * cross-checks them.
 */
package com.free.player.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope: Gson builds it through the implicit no-argument constructor, so each field
 * starts at 0 or null and only keys present in the JSON overwrite that default. Unknown JSON keys
 * are ignored, so extra server fields never break parsing here.
 */
public class V1DetailBean {

    /**
     * Read by Gson's int adapter: a quoted number such as "200" is accepted and parsed, but a
     * fraction like 1.5, a non-numeric string or a value above 2147483647 makes the whole parse
     * throw a JsonSyntaxException. An absent or null key leaves 0.
     */
    private int code;
    /**
     * A JSON number or boolean at this key is turned into its text, for example 404 becomes "404";
     * an object or array here makes parsing fail.
     */
    private String msg;
    /**
     * Null whenever the response has no "data" key or sends null for it, so any chain like
     * getData().getVod_name() throws NullPointerException in that case unless the caller checks
     * first.
     */
    private DataBean data;

    /**
     * Returns exactly what was parsed; this class never compares it against any success value, so
     * that decision belongs to the caller.
     */
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the same DataBean instance held here, not a copy, so changes made through it are
     * visible to every other holder of this envelope.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Gson writes private fields directly and never calls these setters, so any check or
     * conversion added to a setter runs only when code calls it, not during parsing.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Must stay a static nested class: Gson can construct static nested classes with their
     * no-argument constructor, while a non-static inner class would need an enclosing V1DetailBean
     * instance it cannot supply.
     */
    public static class DataBean {

        /**
         * Primitive int, so an absent key and an explicit JSON null both leave 0; a caller cannot
         * tell "no id" from an id of 0 through this field.
         */
        private int vod_id;
        private int type_id;
        private int type_id_1;
        private int group_id;
        /**
         * Null when the key is absent; a numeric JSON value is stored as its text rather than
         * rejected, because Gson's String adapter accepts number tokens.
         */
        private String vod_name;
        private String vod_sub;
        private String vod_en;
        private int vod_status;
        private String vod_letter;
        private String vod_color;
        private String vod_tag;
        private String vod_class;
        private String vod_pic;
        private String vod_pic_thumb;
        private String vod_pic_slide;
        private String vod_actor;
        private String vod_director;
        private String vod_writer;
        private String vod_behind;
        private String vod_blurb;
        private String vod_remarks;
        private String vod_pubdate;
        /**
         * Same int rule as vod_id: a quoted number parses, while a non-integer value aborts the
         * parse of the entire response, not just this field.
         */
        private int vod_total;
        private String vod_serial;
        private String vod_tv;
        private String vod_weekday;
        private String vod_area;
        private String vod_lang;
        private String vod_year;
        private String vod_version;
        private String vod_state;
        private String vod_author;
        private String vod_jumpurl;
        private String vod_duration;
        private String vod_tpl;
        private String vod_tpl_play;
        private String vod_tpl_down;
        /**
         * The int fields from here through vod_trysee all share one rule: 0 doubles as "absent",
         * and any single out-of-range or non-integer value among them fails the whole document.
         */
        private int vod_isend;
        private int vod_lock;
        private int vod_level;
        private int vod_levels;
        private int vod_copyright;
        private int vod_points;
        private int vod_points_play;
        private int vod_points_down;
        /**
         * Counts held as int cap at 2147483647; a larger JSON value does not wrap around but
         * throws during parsing.
         */
        private int vod_hits;
        private int vod_hits_day;
        private int vod_hits_week;
        private int vod_hits_month;
        /**
         * Kept as a raw int with no unit or conversion applied in this class; whatever it encodes
         * is left to the code that reads it.
         */
        private int vod_time;
        private int vod_time_add;
        private int vod_time_hits;
        private int vod_time_make;
        private int vod_trysee;
        /**
         * Kept as String while vod_douban_id beside it is int; a JSON number such as 7.9 arrives
         * here as the text "7.9", so numeric use needs an explicit parse that can fail on
         * non-numeric text.
         */
        private String vod_douban_score;
        /**
         * Int like the other ids: a value sent as a quoted number is accepted, while an empty
         * string fails the parse.
         */
        private int vod_douban_id;
        private String vod_reurl;
        private String vod_rel_vod;
        private String vod_rel_art;
        private String vod_content;
        /**
         * These play and download strings are stored exactly as sent; this class does no
         * splitting, so any delimiter handling happens in the caller, separately from the
         * already-structured vod_play_list.
         */
        private String vod_play_from;
        private String vod_play_server;
        private String vod_play_note;
        /**
         * Nothing links this raw string to vod_play_list; both are read from their own keys and
         * can disagree without any error here.
         */
        private String vod_play_url;
        private String vod_down_from;
        private String vod_down_server;
        private String vod_down_note;
        private String vod_down_url;
        private int vod_plot;
        private String vod_plot_name;
        private String vod_plot_detail;
        private String vod_pwd;
        private String vod_pwd_url;
        private String vod_pwd_play;
        private String vod_pwd_play_url;
        private String vod_pwd_down;
        private String vod_pwd_down_url;
        /**
         * Score kept as text while its counters beside it are int, so "8.5" needs parsing before
         * arithmetic; the two ints are parsed independently and never combined here.
         */
        private String vod_score;
        private int vod_score_all;
        private int vod_score_num;
        private int vod_up;
        private int vod_down;
        /**
         * Refers to DataBean.TypeBean; an object in the JSON fills it, null or an absent key
         * leaves it null, and an array or plain string at this key makes parsing fail.
         */
        private TypeBean type;
        private int comment_num;
        private int user_video;
        /**
         * Declared Object, so Gson picks the runtime type from the JSON: an object becomes a
         * LinkedTreeMap, an array an ArrayList, a number a Double (1 becomes 1.0), a string a
         * String, a boolean a Boolean, and null stays null.
         */
        private Object type_1;
        /**
         * Same Object mapping as type_1, which lets this key hold an object, array or scalar
         * without failing; RelVodsBean declares its own copy of this key as String instead.
         */
        private Object vod_custom_tag;
        /**
         * Gson fills a List field with an ArrayList of VodPlayListBean; JSON [] gives an empty
         * list, while an absent key or null gives null, so both cases need handling before
         * iterating.
         */
        private List<VodPlayListBean> vod_play_list;
        /**
         * Elements are RelVodsBean objects built field by field with the same per-type rules as
         * DataBean; one malformed element fails the entire response.
         */
        private List<RelVodsBean> rel_vods;

        /**
         * Every getter in DataBean returns its field as stored, with no default substituted, so a
         * null String or null list reaches the caller unchanged.
         */
        public int getVod_id() {
            return vod_id;
        }

        public int getType_id() {
            return type_id;
        }

        public int getType_id_1() {
            return type_id_1;
        }

        public int getGroup_id() {
            return group_id;
        }

        public String getVod_name() {
            return vod_name;
        }

        public String getVod_sub() {
            return vod_sub;
        }

        public String getVod_en() {
            return vod_en;
        }

        public int getVod_status() {
            return vod_status;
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

        public String getVod_director() {
            return vod_director;
        }

        public String getVod_writer() {
            return vod_writer;
        }

        public String getVod_behind() {
            return vod_behind;
        }

        public String getVod_blurb() {
            return vod_blurb;
        }

        public String getVod_remarks() {
            return vod_remarks;
        }

        public String getVod_pubdate() {
            return vod_pubdate;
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

        public String getVod_area() {
            return vod_area;
        }

        public String getVod_lang() {
            return vod_lang;
        }

        public String getVod_year() {
            return vod_year;
        }

        public String getVod_version() {
            return vod_version;
        }

        public String getVod_state() {
            return vod_state;
        }

        public String getVod_author() {
            return vod_author;
        }

        public String getVod_jumpurl() {
            return vod_jumpurl;
        }

        public String getVod_duration() {
            return vod_duration;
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

        public int getVod_lock() {
            return vod_lock;
        }

        public int getVod_level() {
            return vod_level;
        }

        public int getVod_levels() {
            return vod_levels;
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

        public int getVod_time() {
            return vod_time;
        }

        public int getVod_time_add() {
            return vod_time_add;
        }

        public int getVod_time_hits() {
            return vod_time_hits;
        }

        public int getVod_time_make() {
            return vod_time_make;
        }

        public int getVod_trysee() {
            return vod_trysee;
        }

        public String getVod_douban_score() {
            return vod_douban_score;
        }

        public int getVod_douban_id() {
            return vod_douban_id;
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

        public String getVod_content() {
            return vod_content;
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

        public int getVod_plot() {
            return vod_plot;
        }

        public String getVod_plot_name() {
            return vod_plot_name;
        }

        public String getVod_plot_detail() {
            return vod_plot_detail;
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

        public String getVod_score() {
            return vod_score;
        }

        public int getVod_score_all() {
            return vod_score_all;
        }

        public int getVod_score_num() {
            return vod_score_num;
        }

        public int getVod_up() {
            return vod_up;
        }

        public int getVod_down() {
            return vod_down;
        }

        /**
         * Null when the JSON has no object under "type", so getType().getType_name() needs a null
         * check first.
         */
        public TypeBean getType() {
            return type;
        }

        public int getComment_num() {
            return comment_num;
        }

        public int getUser_video() {
            return user_video;
        }

        /**
         * Callers must test the runtime type with instanceof before casting, because the same key
         * can yield a Map, a List, a String, a Double or null depending on the response.
         */
        public Object getType_1() {
            return type_1;
        }

        public Object getVod_custom_tag() {
            return vod_custom_tag;
        }

        /**
         * Returns the live list reference held by this bean; adding or removing elements through
         * it changes what every later call returns.
         */
        public List<VodPlayListBean> getVod_play_list() {
            return vod_play_list;
        }

        /**
         * Same live-reference rule as getVod_play_list: the list is neither copied nor wrapped, so
         * callers share it.
         */
        public List<RelVodsBean> getRel_vods() {
            return rel_vods;
        }

        /**
         * Each setter stores the given value or reference as is, without copying or validation, so
         * a list passed in stays shared with the caller.
         */
        public void setVod_id(int vod_id) {
            this.vod_id = vod_id;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public void setType_id_1(int type_id_1) {
            this.type_id_1 = type_id_1;
        }

        public void setGroup_id(int group_id) {
            this.group_id = group_id;
        }

        public void setVod_name(String vod_name) {
            this.vod_name = vod_name;
        }

        public void setVod_sub(String vod_sub) {
            this.vod_sub = vod_sub;
        }

        public void setVod_en(String vod_en) {
            this.vod_en = vod_en;
        }

        public void setVod_status(int vod_status) {
            this.vod_status = vod_status;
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

        public void setVod_director(String vod_director) {
            this.vod_director = vod_director;
        }

        public void setVod_writer(String vod_writer) {
            this.vod_writer = vod_writer;
        }

        public void setVod_behind(String vod_behind) {
            this.vod_behind = vod_behind;
        }

        public void setVod_blurb(String vod_blurb) {
            this.vod_blurb = vod_blurb;
        }

        public void setVod_remarks(String vod_remarks) {
            this.vod_remarks = vod_remarks;
        }

        public void setVod_pubdate(String vod_pubdate) {
            this.vod_pubdate = vod_pubdate;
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

        public void setVod_area(String vod_area) {
            this.vod_area = vod_area;
        }

        public void setVod_lang(String vod_lang) {
            this.vod_lang = vod_lang;
        }

        public void setVod_year(String vod_year) {
            this.vod_year = vod_year;
        }

        public void setVod_version(String vod_version) {
            this.vod_version = vod_version;
        }

        public void setVod_state(String vod_state) {
            this.vod_state = vod_state;
        }

        public void setVod_author(String vod_author) {
            this.vod_author = vod_author;
        }

        public void setVod_jumpurl(String vod_jumpurl) {
            this.vod_jumpurl = vod_jumpurl;
        }

        public void setVod_duration(String vod_duration) {
            this.vod_duration = vod_duration;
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

        public void setVod_lock(int vod_lock) {
            this.vod_lock = vod_lock;
        }

        public void setVod_level(int vod_level) {
            this.vod_level = vod_level;
        }

        public void setVod_levels(int vod_levels) {
            this.vod_levels = vod_levels;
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

        public void setVod_trysee(int vod_trysee) {
            this.vod_trysee = vod_trysee;
        }

        public void setVod_douban_score(String vod_douban_score) {
            this.vod_douban_score = vod_douban_score;
        }

        public void setVod_douban_id(int vod_douban_id) {
            this.vod_douban_id = vod_douban_id;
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

        public void setVod_content(String vod_content) {
            this.vod_content = vod_content;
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

        public void setVod_plot(int vod_plot) {
            this.vod_plot = vod_plot;
        }

        public void setVod_plot_name(String vod_plot_name) {
            this.vod_plot_name = vod_plot_name;
        }

        public void setVod_plot_detail(String vod_plot_detail) {
            this.vod_plot_detail = vod_plot_detail;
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

        public void setVod_score(String vod_score) {
            this.vod_score = vod_score;
        }

        public void setVod_score_all(int vod_score_all) {
            this.vod_score_all = vod_score_all;
        }

        public void setVod_score_num(int vod_score_num) {
            this.vod_score_num = vod_score_num;
        }

        public void setVod_up(int vod_up) {
            this.vod_up = vod_up;
        }

        public void setVod_down(int vod_down) {
            this.vod_down = vod_down;
        }

        public void setType(TypeBean type) {
            this.type = type;
        }

        public void setComment_num(int comment_num) {
            this.comment_num = comment_num;
        }

        public void setUser_video(int user_video) {
            this.user_video = user_video;
        }

        /**
         * Accepts any object; if this bean is later written back with Gson, the value is
         * serialized according to its runtime type, and Gson's default settings omit null fields
         * while still writing 0 for ints.
         */
        public void setType_1(Object type_1) {
            this.type_1 = type_1;
        }

        public void setVod_custom_tag(Object vod_custom_tag) {
            this.vod_custom_tag = vod_custom_tag;
        }

        /**
         * Stores the caller's list itself, so later changes the caller makes to that list show up
         * through getVod_play_list.
         */
        public void setVod_play_list(List<VodPlayListBean> vod_play_list) {
            this.vod_play_list = vod_play_list;
        }

        public void setRel_vods(List<RelVodsBean> rel_vods) {
            this.rel_vods = rel_vods;
        }

        /**
         * Category record nested under DataBean; RelVodsBean declares a separate class with the
         * same name, and the two are distinct types that cannot be assigned to each other.
         */
        public static class TypeBean {

            /**
             * Int fields in this class follow the same Gson rules as in DataBean: 0 when absent or
             * null, parse failure on fractions or overflow.
             */
            private int type_id;
            private int type_pid;
            private String type_name;
            private String type_en;
            private int type_sort;
            private int type_mid;
            private String type_key;
            private String type_des;
            private int type_status;
            private String type_tpl;
            private String type_tpl_list;
            private String type_tpl_detail;
            private String type_tpl_play;
            private String type_tpl_down;
            private String type_title;
            private String type_union;
            /**
             * Object-typed, so an array arrives as an ArrayList whose numeric elements are
             * Doubles, for example [3,4] becomes [3.0, 4.0], and a string arrives as a String.
             */
            private Object childids;
            /**
             * Null when "type_extend" is absent or null; when it is present it must be a JSON
             * object, since a string value at this key makes parsing fail.
             */
            private TypeExtendBean type_extend;

            public int getType_id() {
                return type_id;
            }

            public int getType_pid() {
                return type_pid;
            }

            public String getType_name() {
                return type_name;
            }

            public String getType_en() {
                return type_en;
            }

            public int getType_sort() {
                return type_sort;
            }

            public int getType_mid() {
                return type_mid;
            }

            public String getType_key() {
                return type_key;
            }

            public String getType_des() {
                return type_des;
            }

            public int getType_status() {
                return type_status;
            }

            public String getType_tpl() {
                return type_tpl;
            }

            public String getType_tpl_list() {
                return type_tpl_list;
            }

            public String getType_tpl_detail() {
                return type_tpl_detail;
            }

            public String getType_tpl_play() {
                return type_tpl_play;
            }

            public String getType_tpl_down() {
                return type_tpl_down;
            }

            public String getType_title() {
                return type_title;
            }

            public String getType_union() {
                return type_union;
            }

            /**
             * Returns the Gson-chosen runtime type unchanged; casting it straight to List fails
             * with ClassCastException when the server sent a string instead of an array.
             */
            public Object getChildids() {
                return childids;
            }

            public TypeExtendBean getType_extend() {
                return type_extend;
            }

            public void setType_id(int type_id) {
                this.type_id = type_id;
            }

            public void setType_pid(int type_pid) {
                this.type_pid = type_pid;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            public void setType_en(String type_en) {
                this.type_en = type_en;
            }

            public void setType_sort(int type_sort) {
                this.type_sort = type_sort;
            }

            public void setType_mid(int type_mid) {
                this.type_mid = type_mid;
            }

            public void setType_key(String type_key) {
                this.type_key = type_key;
            }

            public void setType_des(String type_des) {
                this.type_des = type_des;
            }

            public void setType_status(int type_status) {
                this.type_status = type_status;
            }

            public void setType_tpl(String type_tpl) {
                this.type_tpl = type_tpl;
            }

            public void setType_tpl_list(String type_tpl_list) {
                this.type_tpl_list = type_tpl_list;
            }

            public void setType_tpl_detail(String type_tpl_detail) {
                this.type_tpl_detail = type_tpl_detail;
            }

            public void setType_tpl_play(String type_tpl_play) {
                this.type_tpl_play = type_tpl_play;
            }

            public void setType_tpl_down(String type_tpl_down) {
                this.type_tpl_down = type_tpl_down;
            }

            public void setType_title(String type_title) {
                this.type_title = type_title;
            }

            public void setType_union(String type_union) {
                this.type_union = type_union;
            }

            public void setChildids(Object childids) {
                this.childids = childids;
            }

            public void setType_extend(TypeExtendBean type_extend) {
                this.type_extend = type_extend;
            }

            /**
             * Holds the extended attributes of a DataBean category, each kept as raw text with no
             * splitting or parsing.
             */
            public static class TypeExtendBean {

                /**
                 * The JSON key is the Java keyword class, which cannot be a field name; this
                 * annotation points Gson at "class", and without it Gson would look for a key
                 * named "classX" and leave the field null.
                 */
                @SerializedName("class")
                private String classX;
                /**
                 * Each of these String fields is null when its key is absent and holds the text of
                 * a number or boolean if one is sent; an object or array value fails the parse.
                 */
                private String area;
                private String year;
                private String star;
                private String director;
                private String state;
                private String version;
                private String lang;

                /**
                 * Returns the value read from the "class" key, not from any key named "classX".
                 */
                public String getClassX() {
                    return classX;
                }

                public String getArea() {
                    return area;
                }

                public String getYear() {
                    return year;
                }

                public String getStar() {
                    return star;
                }

                public String getDirector() {
                    return director;
                }

                public String getState() {
                    return state;
                }

                public String getVersion() {
                    return version;
                }

                public String getLang() {
                    return lang;
                }

                /**
                 * Renaming this field is safe for JSON mapping only as long as the annotation
                 * stays on it.
                 */
                public void setClassX(String classX) {
                    this.classX = classX;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public void setYear(String year) {
                    this.year = year;
                }

                public void setStar(String star) {
                    this.star = star;
                }

                public void setDirector(String director) {
                    this.director = director;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public void setVersion(String version) {
                    this.version = version;
                }

                public void setLang(String lang) {
                    this.lang = lang;
                }
            }
        }

        /**
         * One play source for the title; the list it belongs to keeps the JSON array order, so
         * index 0 is whatever entry the server sent first.
         */
        public static class VodPlayListBean {

            /**
             * Null when "player_info" is absent or null in the JSON; only a JSON object fills it.
             */
            private PlayerInfoBean player_info;
            /**
             * Three classes here each have their own "from" field, and each is read only from the
             * key at its own nesting level, so the values can differ and are never copied between
             * levels.
             */
            private String from;
            private String server;
            private String note;
            private String url;
            /**
             * Int read like the other ids; 0 also results when the key is absent.
             */
            private int sid;
            /**
             * Read independently of urls; nothing in this class checks that it equals urls.size(),
             * so a count of 3 with two entries parses without complaint.
             */
            private int url_count;
            /**
             * Object-typed like DataBean.type_1: the runtime class depends on the JSON value and
             * must be checked before casting.
             */
            private Object server_info;
            /**
             * ArrayList of UrlsBean in JSON array order; null when the key is absent, empty for
             * [].
             */
            private List<UrlsBean> urls;

            public PlayerInfoBean getPlayer_info() {
                return player_info;
            }

            public String getFrom() {
                return from;
            }

            public String getServer() {
                return server;
            }

            public String getNote() {
                return note;
            }

            public String getUrl() {
                return url;
            }

            public int getSid() {
                return sid;
            }

            public int getUrl_count() {
                return url_count;
            }

            public Object getServer_info() {
                return server_info;
            }

            /**
             * Returns the live list; indexing it without checking for null or size throws when the
             * source has no entries.
             */
            public List<UrlsBean> getUrls() {
                return urls;
            }

            public void setPlayer_info(PlayerInfoBean player_info) {
                this.player_info = player_info;
            }

            public void setFrom(String from) {
                this.from = from;
            }

            public void setServer(String server) {
                this.server = server;
            }

            public void setNote(String note) {
                this.note = note;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setSid(int sid) {
                this.sid = sid;
            }

            public void setUrl_count(int url_count) {
                this.url_count = url_count;
            }

            public void setServer_info(Object server_info) {
                this.server_info = server_info;
            }

            public void setUrls(List<UrlsBean> urls) {
                this.urls = urls;
            }

            /**
             * Settings attached to one play source; all fields are text except ps, so
             * numeric-looking values stay strings.
             */
            public static class PlayerInfoBean {

                private String show;
                private String des;
                /**
                 * The only int in this class: a non-integer value here fails the whole response
                 * parse even though the neighbouring fields accept any scalar.
                 */
                private int ps;
                private String parse;
                private String tip;
                /**
                 * Kept as text, so comparing two values directly puts "10" before "9"; numeric
                 * ordering needs Integer.parseInt first, which throws on non-numeric text.
                 */
                private String sort;
                private String from;
                /**
                 * Text even when the JSON sends a number, so 12 arrives as "12" and equality
                 * checks must compare strings.
                 */
                private String id;
                private String target;
                /**
                 * Stored as text; a JSON boolean true arrives here as "true" rather than failing.
                 */
                private String status;

                public String getShow() {
                    return show;
                }

                public String getDes() {
                    return des;
                }

                public int getPs() {
                    return ps;
                }

                public String getParse() {
                    return parse;
                }

                public String getTip() {
                    return tip;
                }

                public String getSort() {
                    return sort;
                }

                public String getFrom() {
                    return from;
                }

                public void setShow(String show) {
                    this.show = show;
                }

                public void setDes(String des) {
                    this.des = des;
                }

                public void setPs(int ps) {
                    this.ps = ps;
                }

                public void setParse(String parse) {
                    this.parse = parse;
                }

                public void setTip(String tip) {
                    this.tip = tip;
                }

                public void setSort(String sort) {
                    this.sort = sort;
                }

                public void setFrom(String from) {
                    this.from = from;
                }

                /**
                 * Declaration order of accessors has no effect on Gson, which maps by field name
                 * only.
                 */
                public void setId(String id) {
                    this.id = id;
                }

                public String getId() {
                    return id;
                }

                public void setTarget(String target) {
                    this.target = target;
                }

                public String getTarget() {
                    return target;
                }

                public void setStatus(String status) {
                    this.status = status;
                }

                public String getStatus() {
                    return status;
                }
            }

            /**
             * One entry inside a play source; the order of the urls list matches the JSON array
             * order.
             */
            public static class UrlsBean {

                /**
                 * Int with the usual rule: an absent key leaves 0, which cannot be distinguished
                 * from a real 0.
                 */
                private int nid;
                /**
                 * Stored as sent; this class does not check that the value is a well-formed URL.
                 */
                private String url;
                private String name;
                /**
                 * Read only from the "from" key inside this entry, independent of the enclosing
                 * source's own "from".
                 */
                private String from;

                public int getNid() {
                    return nid;
                }

                public String getUrl() {
                    return url;
                }

                public String getName() {
                    return name;
                }

                public String getFrom() {
                    return from;
                }

                public void setNid(int nid) {
                    this.nid = nid;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setFrom(String from) {
                    this.from = from;
                }
            }
        }

        /**
         * Related-title record: it repeats most DataBean scalar fields under the same keys and
         * types, but its field set differs, so a DataBean and a RelVodsBean cannot be converted
         * into each other by Gson without losing keys.
         */
        public static class RelVodsBean {

            /**
             * Same int rules as DataBean.vod_id: a quoted number parses, while an out-of-range
             * value fails the parse of the whole response, including the main title.
             */
            private int vod_id;
            private int type_id;
            private int group_id;
            private String vod_name;
            private String vod_en;
            private String vod_sub;
            private String vod_pic;
            private int vod_status;
            private int vod_hits;
            private int vod_hits_day;
            private int vod_hits_week;
            private int vod_hits_month;
            private String vod_remarks;
            private String vod_actor;
            private String vod_director;
            private String vod_area;
            private int type_id_1;
            private String vod_letter;
            private String vod_color;
            private String vod_tag;
            private String vod_class;
            private String vod_pic_thumb;
            private String vod_pic_slide;
            private String vod_writer;
            private String vod_behind;
            private String vod_blurb;
            private String vod_pubdate;
            private int vod_total;
            private String vod_serial;
            private String vod_tv;
            private String vod_weekday;
            private String vod_author;
            private String vod_lang;
            private String vod_version;
            private String vod_state;
            private String vod_jumpurl;
            private String vod_tpl;
            private String vod_tpl_play;
            private String vod_tpl_down;
            /**
             * The int fields from here through vod_trysee share the rule that 0 means either zero
             * or absent.
             */
            private int vod_isend;
            private int vod_lock;
            private int vod_level;
            private int vod_levels;
            private int vod_copyright;
            private int vod_points;
            private int vod_points_play;
            private int vod_points_down;
            private int vod_time;
            private int vod_time_add;
            private int vod_time_hits;
            private int vod_time_make;
            private int vod_trysee;
            private String vod_douban_score;
            private int vod_douban_id;
            private String vod_content;
            private String vod_play_from;
            private String vod_play_server;
            private String vod_play_note;
            private String vod_down_from;
            private String vod_down_server;
            private String vod_down_note;
            private String vod_down_url;
            private int vod_down;
            private int vod_plot;
            private String vod_plot_name;
            /**
             * Declared String here although DataBean keeps this key as Object, so in a related
             * entry only a scalar parses; an object or array at this key throws and aborts the
             * entire document.
             */
            private String vod_custom_tag;
            private String vod_reurl;
            private String vod_play_url;
            private String vod_plot_detail;
            private String vod_pwd;
            private String vod_pwd_url;
            private String vod_pwd_play;
            private String vod_pwd_play_url;
            private String vod_pwd_down;
            private String vod_pwd_down_url;
            private String vod_rel_vod;
            private String vod_rel_art;
            private String vod_score;
            private int vod_score_all;
            private int vod_score_num;
            private int vod_up;
            private String vod_duration;
            private String vod_year;
            /**
             * Inside RelVodsBean the name TypeBean resolves to RelVodsBean.TypeBean, the nested
             * class declared below, which shadows DataBean.TypeBean.
             */
            private TypeBean type;
            /**
             * Read from its own top-level key, separately from type.type_name; the two are never
             * reconciled, so either may be null while the other is set.
             */
            private String type_name;
            /**
             * Object-typed, with the same runtime mapping as DataBean.type_1: a Map, a List, a
             * Double, a String or null.
             */
            private Object type_1;

            /**
             * Getters here return fields as stored, with no defaults substituted for null.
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

            public String getVod_name() {
                return vod_name;
            }

            public String getVod_en() {
                return vod_en;
            }

            public String getVod_sub() {
                return vod_sub;
            }

            public String getVod_pic() {
                return vod_pic;
            }

            public int getVod_status() {
                return vod_status;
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

            public String getVod_remarks() {
                return vod_remarks;
            }

            public String getVod_actor() {
                return vod_actor;
            }

            public String getVod_director() {
                return vod_director;
            }

            public String getVod_area() {
                return vod_area;
            }

            public int getType_id_1() {
                return type_id_1;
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

            public String getVod_pic_thumb() {
                return vod_pic_thumb;
            }

            public String getVod_pic_slide() {
                return vod_pic_slide;
            }

            public String getVod_writer() {
                return vod_writer;
            }

            public String getVod_behind() {
                return vod_behind;
            }

            public String getVod_blurb() {
                return vod_blurb;
            }

            public String getVod_pubdate() {
                return vod_pubdate;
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

            public String getVod_author() {
                return vod_author;
            }

            public String getVod_lang() {
                return vod_lang;
            }

            public String getVod_version() {
                return vod_version;
            }

            public String getVod_state() {
                return vod_state;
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

            public int getVod_lock() {
                return vod_lock;
            }

            public int getVod_level() {
                return vod_level;
            }

            public int getVod_levels() {
                return vod_levels;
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

            public int getVod_time() {
                return vod_time;
            }

            public int getVod_time_add() {
                return vod_time_add;
            }

            public int getVod_time_hits() {
                return vod_time_hits;
            }

            public int getVod_time_make() {
                return vod_time_make;
            }

            public int getVod_trysee() {
                return vod_trysee;
            }

            public String getVod_douban_score() {
                return vod_douban_score;
            }

            public int getVod_douban_id() {
                return vod_douban_id;
            }

            public String getVod_content() {
                return vod_content;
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

            public int getVod_down() {
                return vod_down;
            }

            public int getVod_plot() {
                return vod_plot;
            }

            public String getVod_plot_name() {
                return vod_plot_name;
            }

            /**
             * Returns a String, unlike DataBean.getVod_custom_tag, which returns Object; code
             * shared between the two must handle both types.
             */
            public String getVod_custom_tag() {
                return vod_custom_tag;
            }

            public String getVod_reurl() {
                return vod_reurl;
            }

            public String getVod_play_url() {
                return vod_play_url;
            }

            public String getVod_plot_detail() {
                return vod_plot_detail;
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

            public String getVod_rel_vod() {
                return vod_rel_vod;
            }

            public String getVod_rel_art() {
                return vod_rel_art;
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

            public int getVod_up() {
                return vod_up;
            }

            public String getVod_duration() {
                return vod_duration;
            }

            public String getVod_year() {
                return vod_year;
            }

            /**
             * Returns RelVodsBean.TypeBean or null; it cannot be passed where DataBean.TypeBean is
             * expected.
             */
            public TypeBean getType() {
                return type;
            }

            public String getType_name() {
                return type_name;
            }

            /**
             * Needs an instanceof check before casting, for the same reason as DataBean.getType_1.
             */
            public Object getType_1() {
                return type_1;
            }

            /**
             * Setters store values without copying or checking; Gson bypasses them while parsing.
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

            public void setVod_name(String vod_name) {
                this.vod_name = vod_name;
            }

            public void setVod_en(String vod_en) {
                this.vod_en = vod_en;
            }

            public void setVod_sub(String vod_sub) {
                this.vod_sub = vod_sub;
            }

            public void setVod_pic(String vod_pic) {
                this.vod_pic = vod_pic;
            }

            public void setVod_status(int vod_status) {
                this.vod_status = vod_status;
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

            public void setVod_remarks(String vod_remarks) {
                this.vod_remarks = vod_remarks;
            }

            public void setVod_actor(String vod_actor) {
                this.vod_actor = vod_actor;
            }

            public void setVod_director(String vod_director) {
                this.vod_director = vod_director;
            }

            public void setVod_area(String vod_area) {
                this.vod_area = vod_area;
            }

            public void setType_id_1(int type_id_1) {
                this.type_id_1 = type_id_1;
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

            public void setVod_pic_thumb(String vod_pic_thumb) {
                this.vod_pic_thumb = vod_pic_thumb;
            }

            public void setVod_pic_slide(String vod_pic_slide) {
                this.vod_pic_slide = vod_pic_slide;
            }

            public void setVod_writer(String vod_writer) {
                this.vod_writer = vod_writer;
            }

            public void setVod_behind(String vod_behind) {
                this.vod_behind = vod_behind;
            }

            public void setVod_blurb(String vod_blurb) {
                this.vod_blurb = vod_blurb;
            }

            public void setVod_pubdate(String vod_pubdate) {
                this.vod_pubdate = vod_pubdate;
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

            public void setVod_author(String vod_author) {
                this.vod_author = vod_author;
            }

            public void setVod_lang(String vod_lang) {
                this.vod_lang = vod_lang;
            }

            public void setVod_version(String vod_version) {
                this.vod_version = vod_version;
            }

            public void setVod_state(String vod_state) {
                this.vod_state = vod_state;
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

            public void setVod_lock(int vod_lock) {
                this.vod_lock = vod_lock;
            }

            public void setVod_level(int vod_level) {
                this.vod_level = vod_level;
            }

            public void setVod_levels(int vod_levels) {
                this.vod_levels = vod_levels;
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

            public void setVod_trysee(int vod_trysee) {
                this.vod_trysee = vod_trysee;
            }

            public void setVod_douban_score(String vod_douban_score) {
                this.vod_douban_score = vod_douban_score;
            }

            public void setVod_douban_id(int vod_douban_id) {
                this.vod_douban_id = vod_douban_id;
            }

            public void setVod_content(String vod_content) {
                this.vod_content = vod_content;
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

            public void setVod_down(int vod_down) {
                this.vod_down = vod_down;
            }

            public void setVod_plot(int vod_plot) {
                this.vod_plot = vod_plot;
            }

            public void setVod_plot_name(String vod_plot_name) {
                this.vod_plot_name = vod_plot_name;
            }

            /**
             * Accepts only a String, so a map or list read from DataBean.getVod_custom_tag cannot
             * be passed through unchanged.
             */
            public void setVod_custom_tag(String vod_custom_tag) {
                this.vod_custom_tag = vod_custom_tag;
            }

            public void setVod_reurl(String vod_reurl) {
                this.vod_reurl = vod_reurl;
            }

            public void setVod_play_url(String vod_play_url) {
                this.vod_play_url = vod_play_url;
            }

            public void setVod_plot_detail(String vod_plot_detail) {
                this.vod_plot_detail = vod_plot_detail;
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

            public void setVod_rel_vod(String vod_rel_vod) {
                this.vod_rel_vod = vod_rel_vod;
            }

            public void setVod_rel_art(String vod_rel_art) {
                this.vod_rel_art = vod_rel_art;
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

            public void setVod_up(int vod_up) {
                this.vod_up = vod_up;
            }

            public void setVod_duration(String vod_duration) {
                this.vod_duration = vod_duration;
            }

            public void setVod_year(String vod_year) {
                this.vod_year = vod_year;
            }

            /**
             * Takes RelVodsBean.TypeBean; passing a DataBean.TypeBean does not compile even though
             * both match the same JSON shape.
             */
            public void setType(TypeBean type) {
                this.type = type;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            public void setType_1(Object type_1) {
                this.type_1 = type_1;
            }

            /**
             * Same keys and types as DataBean.TypeBean in a different declaration order; Gson
             * matches by name, so the order changes nothing in parsing.
             */
            public static class TypeBean {

                private int type_id;
                private int type_pid;
                private String type_name;
                private String type_en;
                private int type_sort;
                private int type_mid;
                private String type_key;
                private int type_status;
                private String type_tpl;
                private String type_tpl_list;
                private String type_tpl_detail;
                private String type_tpl_play;
                private String type_tpl_down;
                /**
                 * Refers to RelVodsBean.TypeBean.TypeExtendBean, declared below, not to the
                 * DataBean class of the same name.
                 */
                private TypeExtendBean type_extend;
                private String type_title;
                private String type_union;
                private String type_des;
                /**
                 * Object-typed: a JSON array here becomes an ArrayList with Double elements, and a
                 * string stays a String.
                 */
                private Object childids;

                public int getType_id() {
                    return type_id;
                }

                public int getType_pid() {
                    return type_pid;
                }

                public String getType_name() {
                    return type_name;
                }

                public String getType_en() {
                    return type_en;
                }

                public int getType_sort() {
                    return type_sort;
                }

                public int getType_mid() {
                    return type_mid;
                }

                public String getType_key() {
                    return type_key;
                }

                public int getType_status() {
                    return type_status;
                }

                public String getType_tpl() {
                    return type_tpl;
                }

                public String getType_tpl_list() {
                    return type_tpl_list;
                }

                public String getType_tpl_detail() {
                    return type_tpl_detail;
                }

                public String getType_tpl_play() {
                    return type_tpl_play;
                }

                public String getType_tpl_down() {
                    return type_tpl_down;
                }

                public TypeExtendBean getType_extend() {
                    return type_extend;
                }

                public String getType_title() {
                    return type_title;
                }

                public String getType_union() {
                    return type_union;
                }

                public void setType_id(int type_id) {
                    this.type_id = type_id;
                }

                public void setType_pid(int type_pid) {
                    this.type_pid = type_pid;
                }

                public void setType_name(String type_name) {
                    this.type_name = type_name;
                }

                public void setType_en(String type_en) {
                    this.type_en = type_en;
                }

                public void setType_sort(int type_sort) {
                    this.type_sort = type_sort;
                }

                public void setType_mid(int type_mid) {
                    this.type_mid = type_mid;
                }

                public void setType_key(String type_key) {
                    this.type_key = type_key;
                }

                public void setType_status(int type_status) {
                    this.type_status = type_status;
                }

                public void setType_tpl(String type_tpl) {
                    this.type_tpl = type_tpl;
                }

                public void setType_tpl_list(String type_tpl_list) {
                    this.type_tpl_list = type_tpl_list;
                }

                public void setType_tpl_detail(String type_tpl_detail) {
                    this.type_tpl_detail = type_tpl_detail;
                }

                public void setType_tpl_play(String type_tpl_play) {
                    this.type_tpl_play = type_tpl_play;
                }

                public void setType_tpl_down(String type_tpl_down) {
                    this.type_tpl_down = type_tpl_down;
                }

                public void setType_extend(TypeExtendBean type_extend) {
                    this.type_extend = type_extend;
                }

                public void setType_title(String type_title) {
                    this.type_title = type_title;
                }

                public void setType_union(String type_union) {
                    this.type_union = type_union;
                }

                /**
                 * Setters and getters placed after the main block behave like the others;
                 * placement has no effect on Gson.
                 */
                public void setType_des(String type_des) {
                    this.type_des = type_des;
                }

                public String getType_des() {
                    return type_des;
                }

                public void setChildids(Object childids) {
                    this.childids = childids;
                }

                /**
                 * Returns whatever runtime type Gson chose; check with instanceof before casting.
                 */
                public Object getChildids() {
                    return childids;
                }

                /**
                 * Separate copy of the extended-attribute holder for related titles, mapped by the
                 * same keys as DataBean's TypeExtendBean.
                 */
                public static class TypeExtendBean {

                    /**
                     * Maps the JSON key class onto classX, since class cannot be used as a Java
                     * field name; removing the annotation leaves this field null after parsing.
                     */
                    @SerializedName("class")
                    private String classX;
                    private String area;
                    private String year;
                    private String star;
                    private String director;
                    private String state;
                    private String version;
                    private String lang;

                    /**
                     * Returns the value read from the "class" key.
                     */
                    public String getClassX() {
                        return classX;
                    }

                    public String getArea() {
                        return area;
                    }

                    public String getYear() {
                        return year;
                    }

                    public String getStar() {
                        return star;
                    }

                    public String getDirector() {
                        return director;
                    }

                    public String getState() {
                        return state;
                    }

                    public String getVersion() {
                        return version;
                    }

                    public String getLang() {
                        return lang;
                    }

                    public void setClassX(String classX) {
                        this.classX = classX;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setYear(String year) {
                        this.year = year;
                    }

                    public void setStar(String star) {
                        this.star = star;
                    }

                    public void setDirector(String director) {
                        this.director = director;
                    }

                    public void setState(String state) {
                        this.state = state;
                    }

                    public void setVersion(String version) {
                        this.version = version;
                    }

                    /**
                     * Like the other setters here, it stores the reference as given, with no
                     * trimming or validation.
                     */
                    public void setLang(String lang) {
                        this.lang = lang;
                    }
                }
            }
        }
    }
}
