/*
 * Holds a list-style response as a tree of mutable value objects. SouGouListBean wraps one
 * ListDataBean, which carries a $paramsBean, a ListBean and a list of ResultsBean items, and each
 * item may point to one IpadPlayForListBean. Nothing is computed: each getter returns its field
 * and each setter overwrites it, so data goes in through setters or any tool that fills JavaBean
 * properties by name, and comes out through getters. Nothing is validated or defaulted beyond
 * Java's field defaults, so every nested reference stays null until set and callers must check
 * each level before going deeper.
 */
package com.free.player.bean;

import java.util.List;

/**
 * There is no declared constructor, so the implicit one leaves head and listData null,
 * loadingFinished false and status 0 until the setters run.
 */
public class SouGouListBean {
    private String head;
    private ListDataBean listData;
    /**
     * Primitive boolean, so a value that was never set reads as false, and callers cannot tell
     * "never set" from an explicit false.
     */
    private boolean loadingFinished;
    /**
     * Primitive int defaulting to 0; like loadingFinished it cannot express absence, whereas the
     * String and object fields stay null when unset.
     */
    private int status;

    public String getHead() {
        return head;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by every holder of
     * this bean; it returns null until setListData is called.
     */
    public ListDataBean getListData() {
        return listData;
    }

    public int getStatus() {
        return status;
    }

    public boolean isLoadingFinished() {
        return loadingFinished;
    }

    public void setHead(String head) {
        this.head = head;
    }

    /**
     * Stores the argument as given, with no copy and no null check; passing null clears the nested
     * data.
     */
    public void setListData(ListDataBean listData) {
        this.listData = listData;
    }

    public void setLoadingFinished(boolean loadingFinished) {
        this.loadingFinished = loadingFinished;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared static, so new ListDataBean() works without an enclosing SouGouListBean instance.
     */
    public static class ListDataBean {
        /**
         * $ is a legal Java identifier character, so the field and its accessors get$params and
         * set$params keep it, and JavaBean introspection derives the property name $params from
         * them.
         */
        private $paramsBean $params;
        private ListBean list;
        /**
         * matches and totalitems are kept as text, so a caller who needs a number must parse it:
         * Integer.parseInt("120") gives 120, while non-digit text throws NumberFormatException.
         */
        private String matches;
        /**
         * The order is whatever the list handed to setResults holds. Nothing here sorts,
         * deduplicates or bounds it, and it is null rather than empty when never set.
         */
        private List<ResultsBean> results;
        private String totalitems;
        private String type;

        public $paramsBean get$params() {
            return $params;
        }

        public ListBean getList() {
            return list;
        }

        public String getMatches() {
            return matches;
        }

        /**
         * Returns the live list, so adding or removing elements through it changes this bean's
         * contents.
         */
        public List<ResultsBean> getResults() {
            return results;
        }

        public String getTotalitems() {
            return totalitems;
        }

        public String getType() {
            return type;
        }

        public void set$params($paramsBean $params) {
            this.$params = $params;
        }

        public void setList(ListBean list) {
            this.list = list;
        }

        public void setMatches(String matches) {
            this.matches = matches;
        }

        public void setResults(List<ResultsBean> results) {
            this.results = results;
        }

        public void setTotalitems(String totalitems) {
            this.totalitems = totalitems;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Every field is text except spver, an int that reads 0 when never set. start and len are
         * also text, so any arithmetic on them needs parsing first.
         */
        public static class $paramsBean {
            private String abtest;
            private String emcee;
            private String fee;
            private String filter;
            private String iploc;
            private String len;
            private String listTab;
            private String order;
            private int spver;
            private String start;
            private String style;
            private String year;
            private String zone;

            public String getAbtest() {
                return abtest;
            }

            public String getEmcee() {
                return emcee;
            }

            public String getFee() {
                return fee;
            }

            public String getFilter() {
                return filter;
            }

            public String getIploc() {
                return iploc;
            }

            public String getLen() {
                return len;
            }

            public String getListTab() {
                return listTab;
            }

            public String getOrder() {
                return order;
            }

            public int getSpver() {
                return spver;
            }

            public String getStart() {
                return start;
            }

            public String getStyle() {
                return style;
            }

            public String getYear() {
                return year;
            }

            public String getZone() {
                return zone;
            }

            public void setAbtest(String abtest) {
                this.abtest = abtest;
            }

            public void setEmcee(String emcee) {
                this.emcee = emcee;
            }

            public void setFee(String fee) {
                this.fee = fee;
            }

            public void setFilter(String filter) {
                this.filter = filter;
            }

            public void setIploc(String iploc) {
                this.iploc = iploc;
            }

            public void setLen(String len) {
                this.len = len;
            }

            public void setListTab(String listTab) {
                this.listTab = listTab;
            }

            public void setOrder(String order) {
                this.order = order;
            }

            public void setSpver(int spver) {
                this.spver = spver;
            }

            public void setStart(String start) {
                this.start = start;
            }

            public void setStyle(String style) {
                this.style = style;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public void setZone(String zone) {
                this.zone = zone;
            }
        }

        /**
         * ListBean has a field named order, and so does $paramsBean, but they are separate fields
         * in separate objects; setting one does not touch the other.
         */
        public static class ListBean {
            private String entity;
            private String order;

            public String getEntity() {
                return entity;
            }

            public String getOrder() {
                return order;
            }

            public void setEntity(String entity) {
                this.entity = entity;
            }

            public void setOrder(String order) {
                this.order = order;
            }
        }

        /**
         * This has the same simple name as the ResultsBean nested in SouGouSearchBean, but it is a
         * different class with different fields, so imports must name the right enclosing class.
         */
        public static class ResultsBean {
            private String director;
            private String dockey;
            private String doctype;
            private String duration;
            private String emcee;
            /**
             * Underscored field names produce accessors such as getHit_count, and introspection
             * then reports the property as hit_count. The value is text, not a number.
             */
            private String hit_count;
            /**
             * Each result holds at most one IpadPlayForListBean, and the reference is null unless
             * setIpad_play_for_list is called.
             */
            private IpadPlayForListBean ipad_play_for_list;
            private String name;
            private String picurl;
            private String score;
            private String shengyou;
            private String starring;
            private String style;
            private String tiny_url;
            private String url;
            /**
             * v_height and v_width are text rather than int, so numeric use needs parsing and a
             * check for unparseable values.
             */
            private String v_height;
            private String v_picurl;
            private String v_width;
            private String year;
            private String zone;

            public String getDirector() {
                return director;
            }

            public String getDockey() {
                return dockey;
            }

            public String getDoctype() {
                return doctype;
            }

            public String getDuration() {
                return duration;
            }

            public String getEmcee() {
                return emcee;
            }

            public String getHit_count() {
                return hit_count;
            }

            public IpadPlayForListBean getIpad_play_for_list() {
                return ipad_play_for_list;
            }

            public String getName() {
                return name;
            }

            public String getPicurl() {
                return picurl;
            }

            public String getScore() {
                return score;
            }

            public String getShengyou() {
                return shengyou;
            }

            public String getStarring() {
                return starring;
            }

            public String getStyle() {
                return style;
            }

            public String getTiny_url() {
                return tiny_url;
            }

            public String getUrl() {
                return url;
            }

            public String getV_height() {
                return v_height;
            }

            public String getV_picurl() {
                return v_picurl;
            }

            public String getV_width() {
                return v_width;
            }

            public String getYear() {
                return year;
            }

            public String getZone() {
                return zone;
            }

            public void setDirector(String director) {
                this.director = director;
            }

            public void setDockey(String dockey) {
                this.dockey = dockey;
            }

            public void setDoctype(String doctype) {
                this.doctype = doctype;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public void setEmcee(String emcee) {
                this.emcee = emcee;
            }

            public void setHit_count(String hit_count) {
                this.hit_count = hit_count;
            }

            public void setIpad_play_for_list(IpadPlayForListBean ipad_play_for_list) {
                this.ipad_play_for_list = ipad_play_for_list;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public void setShengyou(String shengyou) {
                this.shengyou = shengyou;
            }

            public void setStarring(String starring) {
                this.starring = starring;
            }

            public void setStyle(String style) {
                this.style = style;
            }

            public void setTiny_url(String tiny_url) {
                this.tiny_url = tiny_url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setV_height(String v_height) {
                this.v_height = v_height;
            }

            public void setV_picurl(String v_picurl) {
                this.v_picurl = v_picurl;
            }

            public void setV_width(String v_width) {
                this.v_width = v_width;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public void setZone(String zone) {
                this.zone = zone;
            }

            /**
             * The innermost level has four text fields with no numeric typing. Comparing episode
             * values as strings orders them lexically: "10" sorts before "9" unless both are
             * parsed first.
             */
            public static class IpadPlayForListBean {
                private String episode;
                private String fee;
                private String finish_episode;
                private String last_update;

                public String getEpisode() {
                    return episode;
                }

                public String getFee() {
                    return fee;
                }

                public String getFinish_episode() {
                    return finish_episode;
                }

                public String getLast_update() {
                    return last_update;
                }

                public void setEpisode(String episode) {
                    this.episode = episode;
                }

                public void setFee(String fee) {
                    this.fee = fee;
                }

                public void setFinish_episode(String finish_episode) {
                    this.finish_episode = finish_episode;
                }

                public void setLast_update(String last_update) {
                    this.last_update = last_update;
                }
            }
        }
    }
}
