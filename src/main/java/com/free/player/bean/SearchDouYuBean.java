/*
 * Holds a parsed search response as plain mutable objects: a top level with an error code, a
 * message and a data block, and a data block that splits results into anchor, room and video lists
 * plus two loosely typed parts. Callers walk down from getData() through the typed lists to each
 * entry's getters. Nothing here fetches, validates or transforms values, so every field is exactly
 * what a setter stored or its Java default. Every reference field, each list included, can be
 * null, so a reader must check before iterating.
 */
package com.free.player.bean;

import java.util.List;

/**
 * Root of the response; error, msg and data are independent fields, and no method here relates one
 * to another.
 */
public class SearchDouYuBean {
    /**
     * Null until set. Nothing ties it to error, so a caller that should only use results on
     * success has to test error itself before reading data.
     */
    private DataBean data;
    /**
     * A primitive, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int error;
    private String msg;

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned object
     * are seen by every holder of this bean.
     */
    public DataBean getData() {
        return data;
    }

    public int getError() {
        return error;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Stores the argument without any check; passing null makes later getData() calls return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Results are grouped by kind into separate fields; each list is independent, so one may be
     * null or empty while another holds entries.
     */
    public static class DataBean {
        private List<AnchorBean> anchor;
        /**
         * The element type is left open, so the compiler checks nothing about the contents and
         * each element must be inspected or cast by the reader.
         */
        private List<?> cate;
        /**
         * Typed as Object, so the stored value can be of any kind; test it with instanceof before
         * casting.
         */
        private Object recom;
        private List<RoomBean> room;
        private List<VideoBean> video;

        public List<AnchorBean> getAnchor() {
            return anchor;
        }

        /**
         * As a List<?>, the result lets callers read elements only as Object and add nothing but
         * null.
         */
        public List<?> getCate() {
            return cate;
        }

        public Object getRecom() {
            return recom;
        }

        public List<RoomBean> getRoom() {
            return room;
        }

        public List<VideoBean> getVideo() {
            return video;
        }

        public void setAnchor(List<AnchorBean> anchor) {
            this.anchor = anchor;
        }

        public void setCate(List<?> cate) {
            this.cate = cate;
        }

        /**
         * Accepts any object, including null, with no check on its kind.
         */
        public void setRecom(Object recom) {
            this.recom = recom;
        }

        public void setRoom(List<RoomBean> room) {
            this.room = room;
        }

        public void setVideo(List<VideoBean> video) {
            this.video = video;
        }

        /**
         * Carries the same fields, with the same types, as RoomBean but shares no supertype with
         * it. Code that treats anchors and rooms alike must copy values across or handle each
         * class separately, and a field added to one is not added to the other.
         */
        public static class AnchorBean {
            private String avatar;
            private String cateName;
            private int cid1;
            private int cid2;
            private int hn;
            /**
             * An int rather than a boolean, so callers compare it against a number; an unset field
             * reads 0.
             */
            private int isLive;
            /**
             * Also an int flag, read by numeric comparison; 0 when unset.
             */
            private int isVertical;
            private String nickname;
            private String official;
            /**
             * An int, so identifiers above 2147483647 cannot be held here.
             */
            private int ownerUID;
            /**
             * An int like ownerUID; combined with roomName and roomSrc it describes one room, but
             * nothing checks that they agree.
             */
            private int roomId;
            private String roomName;
            private String roomSrc;
            private String verticalSrc;
            private int vipId;

            public String getAvatar() {
                return avatar;
            }

            public String getCateName() {
                return cateName;
            }

            public int getCid1() {
                return cid1;
            }

            public int getCid2() {
                return cid2;
            }

            public int getHn() {
                return hn;
            }

            public int getIsLive() {
                return isLive;
            }

            public int getIsVertical() {
                return isVertical;
            }

            public String getNickname() {
                return nickname;
            }

            public String getOfficial() {
                return official;
            }

            public int getOwnerUID() {
                return ownerUID;
            }

            public int getRoomId() {
                return roomId;
            }

            public String getRoomName() {
                return roomName;
            }

            public String getRoomSrc() {
                return roomSrc;
            }

            public String getVerticalSrc() {
                return verticalSrc;
            }

            public int getVipId() {
                return vipId;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setCateName(String cateName) {
                this.cateName = cateName;
            }

            public void setCid1(int cid1) {
                this.cid1 = cid1;
            }

            public void setCid2(int cid2) {
                this.cid2 = cid2;
            }

            public void setHn(int hn) {
                this.hn = hn;
            }

            public void setIsLive(int isLive) {
                this.isLive = isLive;
            }

            public void setIsVertical(int isVertical) {
                this.isVertical = isVertical;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setOfficial(String official) {
                this.official = official;
            }

            public void setOwnerUID(int ownerUID) {
                this.ownerUID = ownerUID;
            }

            public void setRoomId(int roomId) {
                this.roomId = roomId;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public void setRoomSrc(String roomSrc) {
                this.roomSrc = roomSrc;
            }

            public void setVerticalSrc(String verticalSrc) {
                this.verticalSrc = verticalSrc;
            }

            public void setVipId(int vipId) {
                this.vipId = vipId;
            }
        }

        /**
         * Field-for-field copy of AnchorBean. Keep the two in step by hand when the response shape
         * changes, since nothing in the code enforces it.
         */
        public static class RoomBean {
            private String avatar;
            private String cateName;
            private int cid1;
            private int cid2;
            private int hn;
            /**
             * Int flag, same handling as in AnchorBean: compare with a number, 0 when unset.
             */
            private int isLive;
            private int isVertical;
            private String nickname;
            private String official;
            private int ownerUID;
            private int roomId;
            private String roomName;
            private String roomSrc;
            private String verticalSrc;
            private int vipId;

            public String getAvatar() {
                return avatar;
            }

            public String getCateName() {
                return cateName;
            }

            public int getCid1() {
                return cid1;
            }

            public int getCid2() {
                return cid2;
            }

            public int getHn() {
                return hn;
            }

            public int getIsLive() {
                return isLive;
            }

            public int getIsVertical() {
                return isVertical;
            }

            public String getNickname() {
                return nickname;
            }

            public String getOfficial() {
                return official;
            }

            public int getOwnerUID() {
                return ownerUID;
            }

            public int getRoomId() {
                return roomId;
            }

            public String getRoomName() {
                return roomName;
            }

            public String getRoomSrc() {
                return roomSrc;
            }

            public String getVerticalSrc() {
                return verticalSrc;
            }

            public int getVipId() {
                return vipId;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setCateName(String cateName) {
                this.cateName = cateName;
            }

            public void setCid1(int cid1) {
                this.cid1 = cid1;
            }

            public void setCid2(int cid2) {
                this.cid2 = cid2;
            }

            public void setHn(int hn) {
                this.hn = hn;
            }

            public void setIsLive(int isLive) {
                this.isLive = isLive;
            }

            public void setIsVertical(int isVertical) {
                this.isVertical = isVertical;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setOfficial(String official) {
                this.official = official;
            }

            public void setOwnerUID(int ownerUID) {
                this.ownerUID = ownerUID;
            }

            public void setRoomId(int roomId) {
                this.roomId = roomId;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public void setRoomSrc(String roomSrc) {
                this.roomSrc = roomSrc;
            }

            public void setVerticalSrc(String verticalSrc) {
                this.verticalSrc = verticalSrc;
            }

            public void setVipId(int vipId) {
                this.vipId = vipId;
            }
        }

        /**
         * Unlike anchor and room entries, it has no room or owner number; hashID, a String, is its
         * only identifier-like field.
         */
        public static class VideoBean {
            private String cate2Name;
            private int cid2;
            private String hashID;
            private int isVertical;
            private String nickname;
            private String title;
            /**
             * The only double in this file, so fractional values are kept rather than truncated;
             * it reads 0.0 when unset.
             */
            private double videoDuration;
            private String videoPic;
            /**
             * An int, so counts above 2147483647 do not fit.
             */
            private int viewNum;

            public String getCate2Name() {
                return cate2Name;
            }

            public int getCid2() {
                return cid2;
            }

            public String getHashID() {
                return hashID;
            }

            public int getIsVertical() {
                return isVertical;
            }

            public String getNickname() {
                return nickname;
            }

            public String getTitle() {
                return title;
            }

            public double getVideoDuration() {
                return videoDuration;
            }

            public String getVideoPic() {
                return videoPic;
            }

            public int getViewNum() {
                return viewNum;
            }

            public void setCate2Name(String cate2Name) {
                this.cate2Name = cate2Name;
            }

            public void setCid2(int cid2) {
                this.cid2 = cid2;
            }

            public void setHashID(String hashID) {
                this.hashID = hashID;
            }

            public void setIsVertical(int isVertical) {
                this.isVertical = isVertical;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Stores any double as given, including negative or NaN values, with no range check.
             */
            public void setVideoDuration(double videoDuration) {
                this.videoDuration = videoDuration;
            }

            public void setVideoPic(String videoPic) {
                this.videoPic = videoPic;
            }

            public void setViewNum(int viewNum) {
                this.viewNum = viewNum;
            }
        }
    }
}
