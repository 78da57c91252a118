/*
 * Holds a nested result as plain mutable objects with no logic. The outer object keeps data,
 * message and status; DataBean keeps paging counts and a list of DatasBean entries; each entry
 * keeps room and host fields plus an AttributeBean with two slots of content and icon strings.
 * Every getter returns exactly what its setter last stored. A reader walking data, then datas,
 * then attribute, then ListPos1 or ListPos2 must null-check each link, since reference fields
 * start as null and ints as 0.
 */
package com.free.player.bean;

import java.util.List;

public class LiveHomeListBean
{

    private DataBean data;
    private String message;
    /**
     * Kept as a raw int that no method here checks or interprets, so callers decide which values
     * mean success; 0 is also its value before any setStatus call.
     */
    private int status;

    /**
     * Returns the stored DataBean itself, not a copy, so changes made through the result show up
     * in this object; it is null until setData runs.
     */
    public DataBean getData()
    {
        return data;
    }

    public String getMessage()
    {
        return message;
    }

    public int getStatus()
    {
        return status;
    }

    public void setData(DataBean data)
    {
        this.data = data;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    /**
     * Static nested class, so it can be created without an outer instance, e.g. new
     * LiveHomeListBean.DataBean().
     */
    public static class DataBean
    {

        private int time;
        /**
         * The paging ints are stored independently: nothing recomputes totalPage from totalCount
         * and pageSize or checks page against totalPage, so with totalCount 45 and pageSize 20 a
         * caller expecting ceil(45/20) = 3 pages must set totalPage to 3 itself.
         */
        private int totalCount;
        private int page;
        private int pageSize;
        private int totalPage;
        /**
         * Starts as null rather than an empty list, and its size is not tied to totalCount or
         * pageSize.
         */
        private List<DatasBean> datas;

        /**
         * Returns the same List instance that was stored, so adding or removing items through it
         * mutates this bean; iterating it without a null check throws NullPointerException when
         * setDatas was never called.
         */
        public List<DatasBean> getDatas()
        {
            return datas;
        }

        public int getPage()
        {
            return page;
        }

        public int getPageSize()
        {
            return pageSize;
        }

        public int getTime()
        {
            return time;
        }

        public int getTotalCount()
        {
            return totalCount;
        }

        public int getTotalPage()
        {
            return totalPage;
        }

        /**
         * Stores the caller's list reference without copying, so later changes the caller makes to
         * that list are seen through getDatas.
         */
        public void setDatas(List<DatasBean> datas)
        {
            this.datas = datas;
        }

        public void setPage(int page)
        {
            this.page = page;
        }

        public void setPageSize(int pageSize)
        {
            this.pageSize = pageSize;
        }

        public void setTime(int time)
        {
            this.time = time;
        }

        public void setTotalCount(int totalCount)
        {
            this.totalCount = totalCount;
        }

        public void setTotalPage(int totalPage)
        {
            this.totalPage = totalPage;
        }

        /**
         * One entry of datas; apart from isWatchTogetherVip and attribute every field is a String,
         * so values that look numeric are kept as text and must be parsed by the reader.
         */
        public static class DatasBean
        {

            private String recommendTagName;
            /**
             * A String here, unlike the int totalCount in DataBean, so a value such as "1200" must
             * be parsed before it can be compared with that int.
             */
            private String totalCount;
            /**
             * Declared as Object, so any value can be stored and a reader must check its runtime
             * type before casting; the same holds for imgRecInfo.
             */
            private Object boxDataInfo;
            private String privateHost;
            private String screenType;
            private String nick;
            private String aliveNum;
            private String profileRoom;
            private String screenshot;
            private String bluRayMBitRate;
            private AttributeBean attribute;
            private String bussType;
            private String channel;
            private String avatar180;
            private Object imgRecInfo;
            private String uid;
            private String liveSourceType;
            private String roomPayTag;
            private String isRoomPay;
            private String liveChannel;
            private String introduction;
            private String gid;
            /**
             * The only int flag in the entry; isRoomPay and isBluRay are Strings, so this one
             * defaults to 0 while those default to null and are compared as text.
             */
            private int isWatchTogetherVip;
            private String roomName;
            private String recommendStatus;
            private String gameFullName;
            private String isBluRay;
            private String gameHostName;

            public String getRecommendTagName()
            {
                return recommendTagName;
            }

            public String getTotalCount()
            {
                return totalCount;
            }

            public Object getBoxDataInfo()
            {
                return boxDataInfo;
            }

            public String getPrivateHost()
            {
                return privateHost;
            }

            public String getScreenType()
            {
                return screenType;
            }

            public String getNick()
            {
                return nick;
            }

            public String getAliveNum()
            {
                return aliveNum;
            }

            public String getProfileRoom()
            {
                return profileRoom;
            }

            public String getScreenshot()
            {
                return screenshot;
            }

            public String getBluRayMBitRate()
            {
                return bluRayMBitRate;
            }

            /**
             * Returns null until setAttribute runs, so a chain like getAttribute().getListPos1()
             * needs a null check at each step.
             */
            public AttributeBean getAttribute()
            {
                return attribute;
            }

            public String getBussType()
            {
                return bussType;
            }

            public String getChannel()
            {
                return channel;
            }

            public String getAvatar180()
            {
                return avatar180;
            }

            public Object getImgRecInfo()
            {
                return imgRecInfo;
            }

            public String getUid()
            {
                return uid;
            }

            public String getLiveSourceType()
            {
                return liveSourceType;
            }

            public String getRoomPayTag()
            {
                return roomPayTag;
            }

            public String getIsRoomPay()
            {
                return isRoomPay;
            }

            public String getLiveChannel()
            {
                return liveChannel;
            }

            public String getIntroduction()
            {
                return introduction;
            }

            public String getGid()
            {
                return gid;
            }

            public int getIsWatchTogetherVip()
            {
                return isWatchTogetherVip;
            }

            public String getRoomName()
            {
                return roomName;
            }

            public String getRecommendStatus()
            {
                return recommendStatus;
            }

            public String getGameFullName()
            {
                return gameFullName;
            }

            public String getIsBluRay()
            {
                return isBluRay;
            }

            public String getGameHostName()
            {
                return gameHostName;
            }

            public void setRecommendTagName(String recommendTagName)
            {
                this.recommendTagName = recommendTagName;
            }

            public void setTotalCount(String totalCount)
            {
                this.totalCount = totalCount;
            }

            public void setBoxDataInfo(Object boxDataInfo)
            {
                this.boxDataInfo = boxDataInfo;
            }

            public void setPrivateHost(String privateHost)
            {
                this.privateHost = privateHost;
            }

            public void setScreenType(String screenType)
            {
                this.screenType = screenType;
            }

            public void setNick(String nick)
            {
                this.nick = nick;
            }

            public void setAliveNum(String aliveNum)
            {
                this.aliveNum = aliveNum;
            }

            public void setProfileRoom(String profileRoom)
            {
                this.profileRoom = profileRoom;
            }

            public void setScreenshot(String screenshot)
            {
                this.screenshot = screenshot;
            }

            public void setBluRayMBitRate(String bluRayMBitRate)
            {
                this.bluRayMBitRate = bluRayMBitRate;
            }

            public void setAttribute(AttributeBean attribute)
            {
                this.attribute = attribute;
            }

            public void setBussType(String bussType)
            {
                this.bussType = bussType;
            }

            public void setChannel(String channel)
            {
                this.channel = channel;
            }

            public void setAvatar180(String avatar180)
            {
                this.avatar180 = avatar180;
            }

            public void setImgRecInfo(Object imgRecInfo)
            {
                this.imgRecInfo = imgRecInfo;
            }

            public void setUid(String uid)
            {
                this.uid = uid;
            }

            public void setLiveSourceType(String liveSourceType)
            {
                this.liveSourceType = liveSourceType;
            }

            public void setRoomPayTag(String roomPayTag)
            {
                this.roomPayTag = roomPayTag;
            }

            public void setIsRoomPay(String isRoomPay)
            {
                this.isRoomPay = isRoomPay;
            }

            public void setLiveChannel(String liveChannel)
            {
                this.liveChannel = liveChannel;
            }

            public void setIntroduction(String introduction)
            {
                this.introduction = introduction;
            }

            public void setGid(String gid)
            {
                this.gid = gid;
            }

            public void setIsWatchTogetherVip(int isWatchTogetherVip)
            {
                this.isWatchTogetherVip = isWatchTogetherVip;
            }

            public void setRoomName(String roomName)
            {
                this.roomName = roomName;
            }

            public void setRecommendStatus(String recommendStatus)
            {
                this.recommendStatus = recommendStatus;
            }

            public void setGameFullName(String gameFullName)
            {
                this.gameFullName = gameFullName;
            }

            public void setIsBluRay(String isBluRay)
            {
                this.isBluRay = isBluRay;
            }

            public void setGameHostName(String gameHostName)
            {
                this.gameHostName = gameHostName;
            }

            /**
             * Groups two slots of the same shape, ListPos1 and ListPos2, either of which may be
             * null independently of the other.
             */
            public static class AttributeBean
            {

                /**
                 * These field names start with a capital while the getters are getListPos1 and
                 * getListPos2; java.beans naming derives the property names listPos1 and listPos2,
                 * so tools matching on fields see the capitalised names and tools matching on
                 * getters see the lower-case ones.
                 */
                private ListPos1Bean ListPos1;
                private ListPos2Bean ListPos2;

                public ListPos1Bean getListPos1()
                {
                    return ListPos1;
                }

                public ListPos2Bean getListPos2()
                {
                    return ListPos2;
                }

                public void setListPos1(ListPos1Bean ListPos1)
                {
                    this.ListPos1 = ListPos1;
                }

                public void setListPos2(ListPos2Bean ListPos2)
                {
                    this.ListPos2 = ListPos2;
                }

                /**
                 * Same two fields as ListPos2Bean but a distinct type, so an instance of one
                 * cannot be stored in the other slot; copying between slots means copying sContent
                 * and sIcon one by one.
                 */
                public static class ListPos1Bean
                {

                    private String sContent;
                    private String sIcon;

                    /**
                     * Because the two letters after get are both capitals, java.beans naming keeps
                     * the property as SContent rather than the field name sContent; the same
                     * applies to getSIcon and to the matching methods in ListPos2Bean.
                     */
                    public String getSContent()
                    {
                        return sContent;
                    }

                    public String getSIcon()
                    {
                        return sIcon;
                    }

                    public void setSContent(String sContent)
                    {
                        this.sContent = sContent;
                    }

                    public void setSIcon(String sIcon)
                    {
                        this.sIcon = sIcon;
                    }
                }

                public static class ListPos2Bean
                {

                    private String sContent;
                    private String sIcon;

                    public String getSContent()
                    {
                        return sContent;
                    }

                    public String getSIcon()
                    {
                        return sIcon;
                    }

                    public void setSContent(String sContent)
                    {
                        this.sContent = sContent;
                    }

                    public void setSIcon(String sIcon)
                    {
                        this.sIcon = sIcon;
                    }
                }
            }
        }
    }
}
