/*
 * Holds one page of a room list reply: an int code and a DataBean with paging counters (nowPage,
 * pageCount, roomCount), the cate2Id the page belongs to, and a list of ListBean rows. The
 * counters are stored as given and are never compared with each other or with the list's size.
 * Getters return the stored references and setters overwrite them.
 */
package com.free.player.bean;

import java.util.List;

public class LiveGameListBean {



    /**
     * A primitive int, so it reads as 0 until set.
     */
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A page-level cate2Id, separate from the cate2Id each row carries; nothing here makes
         * them agree.
         */
        private int cate2Id;
        /**
         * Null until set; getList returns this same list, so changes made through it change the
         * bean.
         */
        private List<ListBean> list;
        /**
         * nowPage, pageCount and roomCount are plain ints that read as 0 until set, and no method
         * derives one from another.
         */
        private int nowPage;
        private int pageCount;
        private int roomCount;

        public int getCate2Id() {
            return cate2Id;
        }

        public List<ListBean> getList() {
            return list;
        }

        public int getNowPage() {
            return nowPage;
        }

        public int getPageCount() {
            return pageCount;
        }

        public int getRoomCount() {
            return roomCount;
        }

        public void setCate2Id(int cate2Id) {
            this.cate2Id = cate2Id;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setNowPage(int nowPage) {
            this.nowPage = nowPage;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public void setRoomCount(int roomCount) {
            this.roomCount = roomCount;
        }

        /**
         * Has the same fields as com.free.player.bean.ListBean except logo, isHeader and title,
         * and it is not a SectionEntity. Inside DataBean, the simple name ListBean means this
         * nested type, so code elsewhere must qualify it as LiveGameListBean.DataBean.ListBean.
         */
        public static class ListBean {

            private String auth_msg;
            private String avatar;
            private int cate1Id;
            private int cate2Id;
            private String cate2Name;
            private int hn;
            /**
             * isLive, isVertical and isYz are ints rather than booleans, stored unchanged and
             * reading as 0 until set.
             */
            private int isLive;
            private int isVertical;
            private int isYz;
            private String liveCity;
            private String nickname;
            /**
             * An int here, while LiveDataBean keeps its id as a String, so copying this value
             * there needs a conversion such as String.valueOf.
             */
            private int rid;
            private String roomName;
            private String roomSrc;
            private String shortname;
            private int type;
            private String verticalSrc;
            /**
             * The underscore is part of the field name, and the getter and setter follow the same
             * spelling.
             */
            private int vip_code;

            public String getAuth_msg() {
                return auth_msg;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getCate1Id() {
                return cate1Id;
            }

            public int getCate2Id() {
                return cate2Id;
            }

            public String getCate2Name() {
                return cate2Name;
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

            public int getIsYz() {
                return isYz;
            }

            public String getLiveCity() {
                return liveCity;
            }

            public String getNickname() {
                return nickname;
            }

            public int getRid() {
                return rid;
            }

            public String getRoomName() {
                return roomName;
            }

            public String getRoomSrc() {
                return roomSrc;
            }

            public String getShortname() {
                return shortname;
            }

            public int getType() {
                return type;
            }

            public String getVerticalSrc() {
                return verticalSrc;
            }

            public int getVip_code() {
                return vip_code;
            }

            public void setAuth_msg(String auth_msg) {
                this.auth_msg = auth_msg;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setCate1Id(int cate1Id) {
                this.cate1Id = cate1Id;
            }

            public void setCate2Id(int cate2Id) {
                this.cate2Id = cate2Id;
            }

            public void setCate2Name(String cate2Name) {
                this.cate2Name = cate2Name;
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

            public void setIsYz(int isYz) {
                this.isYz = isYz;
            }

            public void setLiveCity(String liveCity) {
                this.liveCity = liveCity;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setRid(int rid) {
                this.rid = rid;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public void setRoomSrc(String roomSrc) {
                this.roomSrc = roomSrc;
            }

            public void setShortname(String shortname) {
                this.shortname = shortname;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setVerticalSrc(String verticalSrc) {
                this.verticalSrc = verticalSrc;
            }

            public void setVip_code(int vip_code) {
                this.vip_code = vip_code;
            }
        }
    }
}
