/*
 * Holds a category reply made of an int code and a DataBean with two flat lists, one of
 * Cate1InfoBean and one of Cate2InfoBean. The lists are not nested: a Cate2InfoBean points to its
 * parent only through its cate1Id, so grouping them means matching values, e.g. entries with
 * cate1Id 3 go under the Cate1InfoBean whose cate1Id is 3. Getters return the stored references
 * and setters overwrite them, with no checks.
 */
package com.free.player.bean;

import java.util.List;

public class LiveColumnListBean {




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
         * Both lists stay null until set, and getCate1Info and getCate2Info return the stored
         * lists themselves, so changes made through them change this bean.
         */
        private List<Cate1InfoBean> cate1Info;
        private List<Cate2InfoBean> cate2Info;

        public List<Cate1InfoBean> getCate1Info() {
            return cate1Info;
        }

        public List<Cate2InfoBean> getCate2Info() {
            return cate2Info;
        }

        public void setCate1Info(List<Cate1InfoBean> cate1Info) {
            this.cate1Info = cate1Info;
        }

        public void setCate2Info(List<Cate2InfoBean> cate2Info) {
            this.cate2Info = cate2Info;
        }

        /**
         * A first-level entry whose cate1Id is the value that Cate2InfoBean entries carry to name
         * their parent.
         */
        public static class Cate1InfoBean {

            private int cate1Id;
            private String cate1Name;
            private String shortName;

            public int getCate1Id() {
                return cate1Id;
            }

            public String getCate1Name() {
                return cate1Name;
            }

            public String getShortName() {
                return shortName;
            }

            public void setCate1Id(int cate1Id) {
                this.cate1Id = cate1Id;
            }

            public void setCate1Name(String cate1Name) {
                this.cate1Name = cate1Name;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }
        }

        public static class Cate2InfoBean {

            private int cate1Id;
            private int cate2Id;
            private String cate2Name;
            /**
             * A plain int stored as given; nothing here compares it with any list size.
             */
            private int count;
            /**
             * icon, pic and smallIcon are three independent strings, and none is filled from
             * another when it is missing.
             */
            private String icon;
            /**
             * isVM and isVertical are ints rather than booleans, so whatever number arrives is
             * stored unchanged and reads as 0 until set.
             */
            private int isVM;
            private int isVertical;
            private String pic;
            /**
             * A separate field from Cate1InfoBean's shortName; nothing keeps a child's value in
             * step with its parent's.
             */
            private String shortName;
            private String smallIcon;

            public int getCate1Id() {
                return cate1Id;
            }

            public int getCate2Id() {
                return cate2Id;
            }

            public String getCate2Name() {
                return cate2Name;
            }

            public int getCount() {
                return count;
            }

            public String getIcon() {
                return icon;
            }

            public int getIsVM() {
                return isVM;
            }

            public int getIsVertical() {
                return isVertical;
            }

            public String getPic() {
                return pic;
            }

            public String getShortName() {
                return shortName;
            }

            public String getSmallIcon() {
                return smallIcon;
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

            public void setCount(int count) {
                this.count = count;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setIsVM(int isVM) {
                this.isVM = isVM;
            }

            public void setIsVertical(int isVertical) {
                this.isVertical = isVertical;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }

            public void setSmallIcon(String smallIcon) {
                this.smallIcon = smallIcon;
            }
        }
    }
}
