/*
 * Models a paged list response parsed by Gson: an int status code wrapping one DataBean, which
 * carries paging counters and a list of ListBean entries. Data flows one way, from the outer code
 * down to the list. Nothing in these classes computes or checks values, so callers must test the
 * code and null-check data and list themselves. Absent keys leave ints at 0 and references at
 * null.
 */
package com.free.player.bean;

import java.util.List;

public class DyListBean {

    private int code;
    /**
     * Null when the JSON has no data object, so chained calls such as getData().getList() need a
     * null check first.
     */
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

    /**
     * Static nested so Gson can instantiate it on its own; the same holds for ListBean inside it.
     */
    public static class DataBean {

        private int cate2Id;
        /**
         * nowPage, pageCount and roomCount are kept exactly as sent; nothing here checks that
         * nowPage lies within pageCount or that the list size matches roomCount.
         */
        private int nowPage;
        private int pageCount;
        private int roomCount;
        /**
         * Returned by getList without copying. It is null when the key is missing and empty when
         * the JSON array is empty.
         */
        private List<ListBean> list;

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

        public static class ListBean {

            private int rid;
            private String roomName;
            private String avatar;
            private String nickname;
            private String liveCity;
            /**
             * Separate from DataBean.cate2Id; the two are filled independently and nothing here
             * checks that they agree.
             */
            private int cate2Id;
            private int cate1Id;
            /**
             * Flag-like values such as isYz, isVertical and isLive are ints, not booleans, so
             * callers compare them to numbers; a missing key reads as 0.
             */
            private int isYz;
            private String shortname;
            private String cate2Name;
            private int isVertical;
            private String roomSrc;
            /**
             * vip_code and auth_msg keep their underscore names because Gson matches JSON keys to
             * field names; renaming the field breaks parsing unless a SerializedName annotation
             * keeps the old key.
             */
            private int vip_code;
            private int type;
            private String auth_msg;
            private int isLive;
            /**
             * hn is an int, so a fractional value or one outside the int range makes Gson fail for
             * the whole response rather than just this entry.
             */
            private int hn;
            private String verticalSrc;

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
