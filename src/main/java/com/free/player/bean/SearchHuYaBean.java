/*
 * Maps a search response read with Gson into nested mutable objects: a header with two integers
 * and a response whose result groups sit under numeric JSON keys. The @SerializedName annotations
 * bind each numeric key to a Java field, because a bare number cannot be a field name. Gson reads
 * and writes the fields directly, so the get_$ and set_$ accessors play no part in mapping. Most
 * groups share one shape, a docs list with numFound and start, while key "1027" holds a bare array
 * and several docs lists have no element type. Any group missing from the JSON stays null.
 */
package com.free.player.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root object. Either part may be null when its key is missing, so a caller must check the header
 * and the response separately.
 */
public class SearchHuYaBean {
    /**
     * Null when the JSON has no response key; all result groups hang from here.
     */
    private ResponseBean response;
    /**
     * Null when absent; nothing in these classes reads it before response is used.
     */
    private ResponseHeaderBean responseHeader;

    /**
     * Returns the stored reference, not a copy, so edits to the returned groups are shared.
     */
    public ResponseBean getResponse() {
        return response;
    }

    public ResponseHeaderBean getResponseHeader() {
        return responseHeader;
    }

    public void setResponse(ResponseBean response) {
        this.response = response;
    }

    public void setResponseHeader(ResponseHeaderBean responseHeader) {
        this.responseHeader = responseHeader;
    }

    /**
     * Each field holds one result group under a numeric string key. The groups are independent, so
     * any subset may be present and the rest stay null.
     */
    public static class ResponseBean {
        /**
         * The annotation alone links JSON key "1" to group1. Without it Gson would look for a key
         * named group1, and this group would always stay null.
         */
        @SerializedName("1")
        private _$1Bean group1;
        /**
         * Declared as an object type, so the JSON under "1024" must be an object. An array here
         * makes Gson throw, and the whole parse fails, not just this group.
         */
        @SerializedName("1024")
        private _$1024Bean group1024;
        /**
         * Must be a JSON array. Because its element type is a wildcard, Gson builds each element
         * as a generic value (maps for objects, Double for numbers, String, Boolean) rather than a
         * bean.
         */
        @SerializedName("1026")
        private List<?> group1026;
        /**
         * Unlike the other typed groups, this key holds an array of entries directly, with no
         * docs, numFound or start wrapper, so it has no counts to read.
         */
        @SerializedName("1027")
        private List<_$1027Bean> group1027;
        /**
         * Object-shaped like "1024"; its docs entries are read into DocsBeanX.
         */
        @SerializedName("122")
        private _$122Bean group122;
        /**
         * Another object-shaped group whose docs carry no element type.
         */
        @SerializedName("20151")
        private _$20151Bean group20151;
        /**
         * Object-shaped group whose docs entries are read into DocsBeanXX.
         */
        @SerializedName("3")
        private _$3Bean group3;
        /**
         * Object-shaped group with untyped docs, handled the same way as "1024" and "20151".
         */
        @SerializedName("6324")
        private _$6324Bean group6324;

        /**
         * Accessor names keep the _$ form while fields use group. Gson ignores both, so only the
         * field's annotation decides which JSON key fills it.
         */
        public _$1Bean get_$1() {
            return group1;
        }

        public _$1024Bean get_$1024() {
            return group1024;
        }

        /**
         * Elements come back as Object; callers must inspect each one, since a parse leaves them
         * as generic maps or wrapper values.
         */
        public List<?> get_$1026() {
            return group1026;
        }

        public List<_$1027Bean> get_$1027() {
            return group1027;
        }

        public _$122Bean get_$122() {
            return group122;
        }

        public _$20151Bean get_$20151() {
            return group20151;
        }

        public _$3Bean get_$3() {
            return group3;
        }

        public _$6324Bean get_$6324() {
            return group6324;
        }

        /**
         * Replaces the whole group with no check; passing null leaves the group absent for later
         * readers.
         */
        public void set_$1(_$1Bean group1) {
            this.group1 = group1;
        }

        public void set_$1024(_$1024Bean group1024) {
            this.group1024 = group1024;
        }

        public void set_$1026(List<?> group1026) {
            this.group1026 = group1026;
        }

        /**
         * Stores the list reference as given, so later changes to that list show through
         * get_$1027().
         */
        public void set_$1027(List<_$1027Bean> group1027) {
            this.group1027 = group1027;
        }

        public void set_$122(_$122Bean group122) {
            this.group122 = group122;
        }

        public void set_$20151(_$20151Bean group20151) {
            this.group20151 = group20151;
        }

        public void set_$3(_$3Bean group3) {
            this.group3 = group3;
        }

        public void set_$6324(_$6324Bean group6324) {
            this.group6324 = group6324;
        }

        /**
         * Paged group shape: docs holds the entries, and numFound and start are separate numbers.
         * Nothing here keeps numFound equal to docs.size(), and docs stays null when its key is
         * missing even if numFound is non-zero.
         */
        public static class _$1Bean {
            private List<DocsBean> docs;
            /**
             * A primitive; a missing key or a JSON null both leave it at 0.
             */
            private int numFound;
            private int start;

            public List<DocsBean> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            public void setDocs(List<DocsBean> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }

            public static class DocsBean {
                private int aid;
                /**
                 * The only boolean in this entry. Gson reads it with its boolean adapter, so a
                 * JSON number under this key makes the parse throw.
                 */
                private boolean gameLiveOn;
                private int game_activityCount;
                private String game_avatarUrl180;
                private String game_avatarUrl52;
                /**
                 * A long, as are game_subChannel, uid and yyid. The int fields in this class would
                 * make Gson throw on values above 2147483647.
                 */
                private long game_channel;
                private int game_id;
                private int game_level;
                private String game_liveLink;
                /**
                 * Despite its name this is an int, while game_channel and game_subChannel are
                 * long.
                 */
                private int game_longChannel;
                private String game_name;
                private String game_nick;
                private String game_profileLink;
                private int game_recommendStatus;
                private long game_subChannel;
                private String live_intro;
                private String rec_game_name;
                /**
                 * An int with no unit stated or conversion done; callers get the raw number.
                 */
                private int rec_live_time;
                private String recommended_text;
                private int room_id;
                /**
                 * Gson matches the JSON key sTagName by this field name. The accessors getSTagName
                 * and setSTagName have no effect on that mapping.
                 */
                private String sTagName;
                private int screen_type;
                private long uid;
                private long yyid;

                public int getAid() {
                    return aid;
                }

                public int getGame_activityCount() {
                    return game_activityCount;
                }

                public String getGame_avatarUrl180() {
                    return game_avatarUrl180;
                }

                public String getGame_avatarUrl52() {
                    return game_avatarUrl52;
                }

                public long getGame_channel() {
                    return game_channel;
                }

                public int getGame_id() {
                    return game_id;
                }

                public int getGame_level() {
                    return game_level;
                }

                public String getGame_liveLink() {
                    return game_liveLink;
                }

                public int getGame_longChannel() {
                    return game_longChannel;
                }

                public String getGame_name() {
                    return game_name;
                }

                public String getGame_nick() {
                    return game_nick;
                }

                public String getGame_profileLink() {
                    return game_profileLink;
                }

                public int getGame_recommendStatus() {
                    return game_recommendStatus;
                }

                public long getGame_subChannel() {
                    return game_subChannel;
                }

                public String getLive_intro() {
                    return live_intro;
                }

                public String getRec_game_name() {
                    return rec_game_name;
                }

                public int getRec_live_time() {
                    return rec_live_time;
                }

                public String getRecommended_text() {
                    return recommended_text;
                }

                public int getRoom_id() {
                    return room_id;
                }

                public String getSTagName() {
                    return sTagName;
                }

                public int getScreen_type() {
                    return screen_type;
                }

                public long getUid() {
                    return uid;
                }

                public long getYyid() {
                    return yyid;
                }

                /**
                 * Boolean getter using the is prefix; its setter keeps the set prefix.
                 */
                public boolean isGameLiveOn() {
                    return gameLiveOn;
                }

                public void setAid(int aid) {
                    this.aid = aid;
                }

                public void setGameLiveOn(boolean gameLiveOn) {
                    this.gameLiveOn = gameLiveOn;
                }

                public void setGame_activityCount(int game_activityCount) {
                    this.game_activityCount = game_activityCount;
                }

                public void setGame_avatarUrl180(String game_avatarUrl180) {
                    this.game_avatarUrl180 = game_avatarUrl180;
                }

                public void setGame_avatarUrl52(String game_avatarUrl52) {
                    this.game_avatarUrl52 = game_avatarUrl52;
                }

                public void setGame_channel(long game_channel) {
                    this.game_channel = game_channel;
                }

                public void setGame_id(int game_id) {
                    this.game_id = game_id;
                }

                public void setGame_level(int game_level) {
                    this.game_level = game_level;
                }

                public void setGame_liveLink(String game_liveLink) {
                    this.game_liveLink = game_liveLink;
                }

                public void setGame_longChannel(int game_longChannel) {
                    this.game_longChannel = game_longChannel;
                }

                public void setGame_name(String game_name) {
                    this.game_name = game_name;
                }

                public void setGame_nick(String game_nick) {
                    this.game_nick = game_nick;
                }

                public void setGame_profileLink(String game_profileLink) {
                    this.game_profileLink = game_profileLink;
                }

                public void setGame_recommendStatus(int game_recommendStatus) {
                    this.game_recommendStatus = game_recommendStatus;
                }

                public void setGame_subChannel(long game_subChannel) {
                    this.game_subChannel = game_subChannel;
                }

                public void setLive_intro(String live_intro) {
                    this.live_intro = live_intro;
                }

                public void setRec_game_name(String rec_game_name) {
                    this.rec_game_name = rec_game_name;
                }

                public void setRec_live_time(int rec_live_time) {
                    this.rec_live_time = rec_live_time;
                }

                public void setRecommended_text(String recommended_text) {
                    this.recommended_text = recommended_text;
                }

                public void setRoom_id(int room_id) {
                    this.room_id = room_id;
                }

                public void setSTagName(String sTagName) {
                    this.sTagName = sTagName;
                }

                public void setScreen_type(int screen_type) {
                    this.screen_type = screen_type;
                }

                public void setUid(long uid) {
                    this.uid = uid;
                }

                public void setYyid(long yyid) {
                    this.yyid = yyid;
                }
            }
        }

        /**
         * Same paged shape as _$1Bean, but docs has no element type. Entries arrive as generic
         * Gson values (maps for objects), and callers must read them by key.
         */
        public static class _$1024Bean {
            private List<?> docs;
            private int numFound;
            private int start;

            public List<?> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            public void setDocs(List<?> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }
        }

        /**
         * Paged group whose entries are DocsBeanX; numFound and start behave as in _$1Bean and are
         * not checked against docs.
         */
        public static class _$122Bean {
            private List<DocsBeanX> docs;
            private int numFound;
            private int start;

            public List<DocsBeanX> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            public void setDocs(List<DocsBeanX> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }

            /**
             * Entry of group "122". Its fields map by exact name, like DocsBean, and any key not
             * listed here is dropped when parsing.
             */
            public static class DocsBeanX {
                private String cover;
                private int play_sum;
                private String title;
                /**
                 * Kept as a raw String, so any ordering or date handling must parse it first. Null
                 * when absent.
                 */
                private String uptime;
                private String url;
                private String user_avatar;
                /**
                 * A long, unlike vid and play_sum, which are ints and overflow past 2147483647.
                 */
                private long user_id;
                private String user_nickname;
                private int vid;

                public String getCover() {
                    return cover;
                }

                public int getPlay_sum() {
                    return play_sum;
                }

                public String getTitle() {
                    return title;
                }

                public String getUptime() {
                    return uptime;
                }

                public String getUrl() {
                    return url;
                }

                public String getUser_avatar() {
                    return user_avatar;
                }

                public long getUser_id() {
                    return user_id;
                }

                public String getUser_nickname() {
                    return user_nickname;
                }

                public int getVid() {
                    return vid;
                }

                public void setCover(String cover) {
                    this.cover = cover;
                }

                public void setPlay_sum(int play_sum) {
                    this.play_sum = play_sum;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setUptime(String uptime) {
                    this.uptime = uptime;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setUser_avatar(String user_avatar) {
                    this.user_avatar = user_avatar;
                }

                public void setUser_id(long user_id) {
                    this.user_id = user_id;
                }

                public void setUser_nickname(String user_nickname) {
                    this.user_nickname = user_nickname;
                }

                public void setVid(int vid) {
                    this.vid = vid;
                }
            }
        }

        /**
         * Paged group with untyped docs, read the same way as _$1024Bean's.
         */
        public static class _$20151Bean {
            private List<?> docs;
            private int numFound;
            private int start;

            public List<?> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            public void setDocs(List<?> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }
        }

        /**
         * Paged group whose entries are DocsBeanXX.
         */
        public static class _$3Bean {
            private List<DocsBeanXX> docs;
            private int numFound;
            private int start;

            public List<DocsBeanXX> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            public void setDocs(List<DocsBeanXX> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }

            /**
             * Shares eight fields with DocsBean (aid, game_channel, game_nick, game_subChannel,
             * room_id, screen_type, uid, yyid) but the classes are unrelated. Its game name and id
             * use camelCase keys (gameName, gameId) where DocsBean uses game_name and game_id, so
             * code reading both must use different accessors.
             */
            public static class DocsBeanXX {
                private int aid;
                /**
                 * camelCase, unlike the snake_case keys around it; the JSON key must be gameId for
                 * Gson to fill it.
                 */
                private int gameId;
                private String gameName;
                private long game_channel;
                private String game_imgUrl;
                private String game_introduction;
                private String game_nick;
                private String game_privateHost;
                private String game_roomName;
                private String game_screenshot;
                /**
                 * An int, while game_channel and game_subChannel in this class are long.
                 */
                private int game_shortChannel;
                private long game_subChannel;
                private int game_total_count;
                /**
                 * Kept as a String; nothing here restricts it to a fixed set of values.
                 */
                private String liveSourceType;
                private int room_id;
                private int screen_type;
                private String tag_name;
                /**
                 * A long, like yyid, so it holds values beyond the int range of aid and room_id.
                 */
                private long uid;
                private long yyid;

                public int getAid() {
                    return aid;
                }

                public int getGameId() {
                    return gameId;
                }

                public String getGameName() {
                    return gameName;
                }

                public long getGame_channel() {
                    return game_channel;
                }

                public String getGame_imgUrl() {
                    return game_imgUrl;
                }

                public String getGame_introduction() {
                    return game_introduction;
                }

                public String getGame_nick() {
                    return game_nick;
                }

                public String getGame_privateHost() {
                    return game_privateHost;
                }

                public String getGame_roomName() {
                    return game_roomName;
                }

                public String getGame_screenshot() {
                    return game_screenshot;
                }

                public int getGame_shortChannel() {
                    return game_shortChannel;
                }

                public long getGame_subChannel() {
                    return game_subChannel;
                }

                public int getGame_total_count() {
                    return game_total_count;
                }

                public String getLiveSourceType() {
                    return liveSourceType;
                }

                public int getRoom_id() {
                    return room_id;
                }

                public int getScreen_type() {
                    return screen_type;
                }

                public String getTag_name() {
                    return tag_name;
                }

                public long getUid() {
                    return uid;
                }

                public long getYyid() {
                    return yyid;
                }

                public void setAid(int aid) {
                    this.aid = aid;
                }

                public void setGameId(int gameId) {
                    this.gameId = gameId;
                }

                public void setGameName(String gameName) {
                    this.gameName = gameName;
                }

                public void setGame_channel(long game_channel) {
                    this.game_channel = game_channel;
                }

                public void setGame_imgUrl(String game_imgUrl) {
                    this.game_imgUrl = game_imgUrl;
                }

                public void setGame_introduction(String game_introduction) {
                    this.game_introduction = game_introduction;
                }

                public void setGame_nick(String game_nick) {
                    this.game_nick = game_nick;
                }

                public void setGame_privateHost(String game_privateHost) {
                    this.game_privateHost = game_privateHost;
                }

                public void setGame_roomName(String game_roomName) {
                    this.game_roomName = game_roomName;
                }

                public void setGame_screenshot(String game_screenshot) {
                    this.game_screenshot = game_screenshot;
                }

                public void setGame_shortChannel(int game_shortChannel) {
                    this.game_shortChannel = game_shortChannel;
                }

                public void setGame_subChannel(long game_subChannel) {
                    this.game_subChannel = game_subChannel;
                }

                public void setGame_total_count(int game_total_count) {
                    this.game_total_count = game_total_count;
                }

                public void setLiveSourceType(String liveSourceType) {
                    this.liveSourceType = liveSourceType;
                }

                public void setRoom_id(int room_id) {
                    this.room_id = room_id;
                }

                public void setScreen_type(int screen_type) {
                    this.screen_type = screen_type;
                }

                public void setTag_name(String tag_name) {
                    this.tag_name = tag_name;
                }

                public void setUid(long uid) {
                    this.uid = uid;
                }

                public void setYyid(long yyid) {
                    this.yyid = yyid;
                }
            }
        }

        /**
         * Paged group with untyped docs, the same shape as _$20151Bean and _$1024Bean.
         */
        public static class _$6324Bean {
            private List<?> docs;
            private int numFound;
            private int start;

            public List<?> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            public void setDocs(List<?> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }
        }

        /**
         * Element of the "1027" array. album_id and album_video_num are ints; the other fields are
         * Strings that stay null when absent.
         */
        public static class _$1027Bean {
            private String album_cover;
            private String album_feed_title;
            private int album_id;
            private String album_title;
            private String album_url;
            private int album_video_num;

            public String getAlbum_cover() {
                return album_cover;
            }

            public String getAlbum_feed_title() {
                return album_feed_title;
            }

            /**
             * Returns 0 both when the key was absent and when it was explicitly 0.
             */
            public int getAlbum_id() {
                return album_id;
            }

            public String getAlbum_title() {
                return album_title;
            }

            public String getAlbum_url() {
                return album_url;
            }

            public int getAlbum_video_num() {
                return album_video_num;
            }

            public void setAlbum_cover(String album_cover) {
                this.album_cover = album_cover;
            }

            public void setAlbum_feed_title(String album_feed_title) {
                this.album_feed_title = album_feed_title;
            }

            public void setAlbum_id(int album_id) {
                this.album_id = album_id;
            }

            public void setAlbum_title(String album_title) {
                this.album_title = album_title;
            }

            public void setAlbum_url(String album_url) {
                this.album_url = album_url;
            }

            public void setAlbum_video_num(int album_video_num) {
                this.album_video_num = album_video_num;
            }
        }
    }

    /**
     * Header parsed next to response. Nothing in these classes checks status before the response
     * groups are used.
     */
    public static class ResponseHeaderBean {

        /**
         * The name starts with a capital letter, so Gson expects the key QTime exactly, case
         * included. A key spelled any other way leaves this at 0.
         */
        private int QTime;
        /**
         * A primitive, so a missing status reads as 0 and looks the same as a real 0.
         */
        private int status;

        public int getQTime() {
            return QTime;
        }

        public int getStatus() {
            return status;
        }

        /**
         * The parameter shares the field's capitalized name, so this.QTime is needed to assign the
         * field rather than the parameter.
         */
        public void setQTime(int QTime) {
            this.QTime = QTime;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
