/*
 * Holds a parsed search reply as a tree of plain beans: the outer object carries an int code, a
 * message and one DataBean, which holds keyword data, a LongDataBean of result rows and a list of
 * ToplistBean groups. Gson's @SerializedName appears on one nested type, and under Gson's default
 * naming every other field is bound by its own name, so field names are the incoming JSON keys.
 * There is no logic: each getter returns the stored reference unchanged and each setter overwrites
 * it, so nothing is copied, checked or defaulted beyond Java's 0, false and null.
 */
package com.free.player.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top level of the reply. getData returns null when the input had no data key, so callers should
 * check for null before walking into the nested beans.
 */
public class KanSearchBean {


    /**
     * Stays 0 when the key is absent, so a missing code and an explicit code of 0 cannot be told
     * apart here.
     */
    private int code;
    private DataBean data;
    /**
     * Null when the key is absent; nothing in this class fills in a default text.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Body of the reply. Every nested type is a static class, so each one can be built and filled
     * on its own without an enclosing KanSearchBean or DataBean instance.
     */
    public static class DataBean {

        private String cat;
        /**
         * CondData, miniData and SearchFilterData are typed Object, so Gson fills them with its
         * generic form of whatever JSON arrives: a map for an object, a list for an array, a
         * Double for a number, or a String or Boolean. Readers must check the runtime type before
         * casting. The capital letters in CondData and SearchFilterData are part of the bound key,
         * so renaming either field changes which key it reads.
         */
        private Object CondData;
        private KeywordDataBean keywordData;
        private LongDataBean longData;
        private Object miniData;
        private String plan;
        private Object SearchFilterData;
        private String sid;
        /**
         * Null when the key is absent and an empty list when the JSON holds an empty array;
         * getToplist returns this same list, so changes made through it change the bean.
         */
        private List<ToplistBean> toplist;
        /**
         * A primitive boolean, so an absent key reads as false.
         */
        private boolean sensitive;

        public String getCat() {
            return cat;
        }

        /**
         * Returns the untyped value as stored; see the field above for the runtime types it can
         * hold.
         */
        public Object getCondData() {
            return CondData;
        }

        public KeywordDataBean getKeywordData() {
            return keywordData;
        }

        public LongDataBean getLongData() {
            return longData;
        }

        public Object getMiniData() {
            return miniData;
        }

        public String getPlan() {
            return plan;
        }

        public Object getSearchFilterData() {
            return SearchFilterData;
        }

        public String getSid() {
            return sid;
        }

        public List<ToplistBean> getToplist() {
            return toplist;
        }

        public boolean isSensitive() {
            return sensitive;
        }

        public void setCat(String cat) {
            this.cat = cat;
        }

        public void setCondData(Object CondData) {
            this.CondData = CondData;
        }

        public void setKeywordData(KeywordDataBean keywordData) {
            this.keywordData = keywordData;
        }

        public void setLongData(LongDataBean longData) {
            this.longData = longData;
        }

        public void setMiniData(Object miniData) {
            this.miniData = miniData;
        }

        public void setPlan(String plan) {
            this.plan = plan;
        }

        public void setSearchFilterData(Object SearchFilterData) {
            this.SearchFilterData = SearchFilterData;
        }

        public void setSensitive(boolean sensitive) {
            this.sensitive = sensitive;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public void setToplist(List<ToplistBean> toplist) {
            this.toplist = toplist;
        }

        /**
         * Holds two separate keyword strings, kw and origKw; nothing here derives one from the
         * other, so either can be null while the other is set.
         */
        public static class KeywordDataBean {
            private String kw;
            private String origKw;
            /**
             * A nested object that stays null when the key is absent.
             */
            private DependBean depend;

            public DependBean getDepend() {
                return depend;
            }

            public String getKw() {
                return kw;
            }

            public String getOrigKw() {
                return origKw;
            }

            public void setDepend(DependBean depend) {
                this.depend = depend;
            }

            public void setKw(String kw) {
                this.kw = kw;
            }

            public void setOrigKw(String origKw) {
                this.origKw = origKw;
            }

            /**
             * Has its own kw field, separate from the enclosing KeywordDataBean's kw, so setting
             * one never changes the other.
             */
            public static class DependBean {
                private String kw;
                private String type;

                public String getKw() {
                    return kw;
                }

                public String getType() {
                    return type;
                }

                public void setKw(String kw) {
                    this.kw = kw;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }
        }

        /**
         * Wraps the result rows. getRows returns the stored list itself, so adding or removing
         * rows through it changes this bean.
         */
        public static class LongDataBean {
            private List<RowsBean> rows;

            public List<RowsBean> getRows() {
                return rows;
            }

            public void setRows(List<RowsBean> rows) {
                this.rows = rows;
            }

            /**
             * One result row. Each field's declared type decides what input it accepts: a String
             * field also takes a JSON number as its literal text, while an int field rejects text
             * that is not a number and makes the whole parse fail.
             */
            public static class RowsBean {
                private CoverInfoBean coverInfo;
                private String actName;
                private List<String> area;
                private String c;
                /**
                 * The snake_case names (cat_id, cat_name, en_id, is_serial, playlinks_total,
                 * video_status, playlinks_year) are the bound keys as written, so they must keep
                 * their underscores; their getters and setters follow the same spelling.
                 */
                private String cat_id;
                private String cat_name;
                private String cover;
                private String description;
                private String dirName;
                private String en_id;
                private String id;

                /**
                 * A primitive int, so an absent key reads as 0.
                 */
                private int is_serial;
                private String outc;
                /**
                 * This bean and PlaylinksYearBean both have a field named qq, but it is one int
                 * here and a List of Integer there, so the two types cannot stand in for each
                 * other.
                 */
                private PlaylinksTotalBean playlinks_total;
                private int pos;
                private int qualityLv;
                /**
                 * Kept as text: a JSON number 8.5 is stored as the string "8.5", so callers must
                 * parse it before any arithmetic. CoverInfoBean has its own separate score field,
                 * and nothing keeps the two in step.
                 */
                private String score;
                private String seriesSite;
                private String title;
                private String titleTxt;
                private String titlealias;
                private String url;
                /**
                 * A String, not an int, so callers compare it as text.
                 */
                private String video_status;
                private int vip;
                private String year;
                private List<String> actList;
                private List<String> dirList;
                /**
                 * minilist, seriesPlaylinks and vipSite are declared List<?>, so Gson fills their
                 * elements in generic form (maps, lists, Doubles, Strings or Booleans), and each
                 * element needs a type check before use.
                 */
                private List<?> minilist;
                private List<?> seriesPlaylinks;
                private List<String> tag;
                private List<?> vipSite;
                /**
                 * The field's position in the class has no effect on binding; only its name
                 * matters.
                 */
                private PlaylinksYearBean playlinks_year;

                public CoverInfoBean getCoverInfo() {
                    return coverInfo;
                }

                public String getActName() {
                    return actName;
                }

                public List<String> getArea() {
                    return area;
                }

                public String getC() {
                    return c;
                }

                public String getCat_id() {
                    return cat_id;
                }

                public String getCat_name() {
                    return cat_name;
                }

                public String getCover() {
                    return cover;
                }

                public String getDescription() {
                    return description;
                }

                public String getDirName() {
                    return dirName;
                }

                public String getEn_id() {
                    return en_id;
                }

                public String getId() {
                    return id;
                }

                public int getIs_serial() {
                    return is_serial;
                }

                public String getOutc() {
                    return outc;
                }

                public PlaylinksTotalBean getPlaylinks_total() {
                    return playlinks_total;
                }

                public int getPos() {
                    return pos;
                }

                public int getQualityLv() {
                    return qualityLv;
                }

                public String getScore() {
                    return score;
                }

                public String getSeriesSite() {
                    return seriesSite;
                }

                public String getTitle() {
                    return title;
                }

                public String getTitleTxt() {
                    return titleTxt;
                }

                public String getTitlealias() {
                    return titlealias;
                }

                public String getUrl() {
                    return url;
                }

                public String getVideo_status() {
                    return video_status;
                }

                public int getVip() {
                    return vip;
                }

                public String getYear() {
                    return year;
                }

                public List<String> getActList() {
                    return actList;
                }

                public List<String> getDirList() {
                    return dirList;
                }

                public List<?> getMinilist() {
                    return minilist;
                }

                public List<?> getSeriesPlaylinks() {
                    return seriesPlaylinks;
                }

                public List<String> getTag() {
                    return tag;
                }

                public List<?> getVipSite() {
                    return vipSite;
                }

                public PlaylinksYearBean getPlaylinks_year() {
                    return playlinks_year;
                }

                public void setCoverInfo(CoverInfoBean coverInfo) {
                    this.coverInfo = coverInfo;
                }

                public void setActName(String actName) {
                    this.actName = actName;
                }

                public void setArea(List<String> area) {
                    this.area = area;
                }

                public void setC(String c) {
                    this.c = c;
                }

                public void setCat_id(String cat_id) {
                    this.cat_id = cat_id;
                }

                public void setCat_name(String cat_name) {
                    this.cat_name = cat_name;
                }

                public void setCover(String cover) {
                    this.cover = cover;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public void setDirName(String dirName) {
                    this.dirName = dirName;
                }

                public void setEn_id(String en_id) {
                    this.en_id = en_id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIs_serial(int is_serial) {
                    this.is_serial = is_serial;
                }

                public void setOutc(String outc) {
                    this.outc = outc;
                }

                public void setPlaylinks_total(PlaylinksTotalBean playlinks_total) {
                    this.playlinks_total = playlinks_total;
                }

                public void setPos(int pos) {
                    this.pos = pos;
                }

                public void setQualityLv(int qualityLv) {
                    this.qualityLv = qualityLv;
                }

                public void setScore(String score) {
                    this.score = score;
                }

                public void setSeriesSite(String seriesSite) {
                    this.seriesSite = seriesSite;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setTitleTxt(String titleTxt) {
                    this.titleTxt = titleTxt;
                }

                public void setTitlealias(String titlealias) {
                    this.titlealias = titlealias;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setVideo_status(String video_status) {
                    this.video_status = video_status;
                }

                public void setVip(int vip) {
                    this.vip = vip;
                }

                public void setYear(String year) {
                    this.year = year;
                }

                public void setActList(List<String> actList) {
                    this.actList = actList;
                }

                public void setDirList(List<String> dirList) {
                    this.dirList = dirList;
                }

                public void setMinilist(List<?> minilist) {
                    this.minilist = minilist;
                }

                public void setSeriesPlaylinks(List<?> seriesPlaylinks) {
                    this.seriesPlaylinks = seriesPlaylinks;
                }

                public void setTag(List<String> tag) {
                    this.tag = tag;
                }

                public void setVipSite(List<?> vipSite) {
                    this.vipSite = vipSite;
                }

                public void setPlaylinks_year(PlaylinksYearBean playlinks_year) {
                    this.playlinks_year = playlinks_year;
                }

                /**
                 * duration, quality and score are all Strings, so numeric input lands here as its
                 * text and must be parsed by the caller.
                 */
                public static class CoverInfoBean {


                    private String duration;
                    private String quality;
                    private String score;

                    public String getDuration() {
                        return duration;
                    }

                    public String getQuality() {
                        return quality;
                    }

                    public String getScore() {
                        return score;
                    }

                    public void setDuration(String duration) {
                        this.duration = duration;
                    }

                    public void setQuality(String quality) {
                        this.quality = quality;
                    }

                    public void setScore(String score) {
                        this.score = score;
                    }
                }

                /**
                 * Holds a single int count; an absent qq key leaves it at 0.
                 */
                public static class PlaylinksTotalBean {

                    private int qq;

                    public int getQq() {
                        return qq;
                    }

                    public void setQq(int qq) {
                        this.qq = qq;
                    }
                }

                public static class PlaylinksYearBean {
                    /**
                     * Elements are boxed Integers, so a JSON null inside the array stays null, and
                     * unboxing it in a loop throws NullPointerException.
                     */
                    private List<Integer> qq;

                    public List<Integer> getQq() {
                        return qq;
                    }

                    public void setQq(List<Integer> qq) {
                        this.qq = qq;
                    }
                }
            }

            /**
             * hideNum, showNum and the per-category values in hideCatsNum are stored
             * independently; hideNum is never computed from hideCatsNum, so their totals can
             * differ.
             */
            public static class CountInfoBean {
                private HideCatsNumBean hideCatsNum;
                private int hideNum;
                private int showNum;

                public HideCatsNumBean getHideCatsNum() {
                    return hideCatsNum;
                }

                public int getHideNum() {
                    return hideNum;
                }

                public int getShowNum() {
                    return showNum;
                }

                public void setHideCatsNum(HideCatsNumBean hideCatsNum) {
                    this.hideCatsNum = hideCatsNum;
                }

                public void setHideNum(int hideNum) {
                    this.hideNum = hideNum;
                }

                public void setShowNum(int showNum) {
                    this.showNum = showNum;
                }

                // Hidden counts keyed by category number in the JSON
                public static class HideCatsNumBean {
                    @SerializedName("1")
                    private int catNum1;
                    @SerializedName("2")
                    private int catNum2;
                    @SerializedName("3")
                    private int catNum3;

                    /**
                     * Returns 0 for an absent key, the same as an explicit 0.
                     */
                    public int getCatNum1() {
                        return catNum1;
                    }

                    public int getCatNum2() {
                        return catNum2;
                    }

                    public int getCatNum3() {
                        return catNum3;
                    }

                    public void setCatNum1(int catNum1) {
                        this.catNum1 = catNum1;
                    }

                    public void setCatNum2(int catNum2) {
                        this.catNum2 = catNum2;
                    }

                    public void setCatNum3(int catNum3) {
                        this.catNum3 = catNum3;
                    }
                }
            }
        }

        /**
         * One named group of entries with an alias and a name; list is null when the key is
         * absent.
         */
        public static class ToplistBean {

            private String alias;
            private String name;
            private List<ListBean> list;

            public String getAlias() {
                return alias;
            }

            public String getName() {
                return name;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setAlias(String alias) {
                this.alias = alias;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Shares its simple name with com.free.player.bean.ListBean in the same package.
             * Inside ToplistBean, the name ListBean means this nested type, so code elsewhere must
             * qualify it as KanSearchBean.DataBean.ToplistBean.ListBean.
             */
            public static class ListBean {

                private String c;
                private String cover;
                /**
                 * Kept as a String, so a numeric value arrives as its text and must be parsed
                 * before counting or sorting.
                 */
                private String pv;
                private String title;
                private String url;

                public String getC() {
                    return c;
                }

                public String getCover() {
                    return cover;
                }

                public String getPv() {
                    return pv;
                }

                public String getTitle() {
                    return title;
                }

                public String getUrl() {
                    return url;
                }

                public void setC(String c) {
                    this.c = c;
                }

                public void setCover(String cover) {
                    this.cover = cover;
                }

                public void setPv(String pv) {
                    this.pv = pv;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }

    }
}
