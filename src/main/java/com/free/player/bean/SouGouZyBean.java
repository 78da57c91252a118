/*
 * Describes a detail record as nested mutable beans. SouGouZyBean holds a DetailBean; that carries
 * header text, an int index and an ItemDataBean. The ItemDataBean carries descriptive text, int
 * flags, a list of PlayInfoBean entries, and two parallel play structures: IpadPlayBean lists
 * ItemListBean entries with LatestBean lists, and IpadPlayFromOpenIndexBean lists its own
 * ItemListBean entries with DateBean lists. Every method only stores or returns a field, so the
 * structure is built top-down through setters and read back through chains of getters, where any
 * level may be null.
 */
package com.free.player.bean;

import java.util.List;

/**
 * The implicit constructor leaves detail null, so getDetail().getItemData() throws
 * NullPointerException unless setDetail has been called.
 */
public class SouGouZyBean {
    private DetailBean detail;

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public static class DetailBean {
        private String finishEpisode;
        private String head;
        private ItemDataBean itemData;
        /**
         * A plain int that defaults to 0. Nothing ties it to any list in this file or checks its
         * range, so code that indexes with it must bound-check it itself.
         */
        private int playInfoIndex;

        public String getFinishEpisode() {
            return finishEpisode;
        }

        public String getHead() {
            return head;
        }

        public ItemDataBean getItemData() {
            return itemData;
        }

        public int getPlayInfoIndex() {
            return playInfoIndex;
        }

        public void setFinishEpisode(String finishEpisode) {
            this.finishEpisode = finishEpisode;
        }

        public void setHead(String head) {
            this.head = head;
        }

        /**
         * Stores the reference without copying, so the same ItemDataBean can be shared by more
         * than one DetailBean and edits through one holder show in the others.
         */
        public void setItemData(ItemDataBean itemData) {
            this.itemData = itemData;
        }

        public void setPlayInfoIndex(int playInfoIndex) {
            this.playInfoIndex = playInfoIndex;
        }

        public static class ItemDataBean {
            private String cache_moreurl;
            private String copyright_class;
            private String dockey;
            private String doctype;
            private String emcee;
            /**
             * filmflag, fullfilm, hideIntro, introUnfold and isAlias are ints defaulting to 0.
             * Nothing limits them to 0 and 1, so callers testing them as flags must decide how to
             * treat other values.
             */
            private int filmflag;
            private int fullfilm;
            private int hideIntro;
            private String imgpath;
            private int introUnfold;
            private String introduction;
            private IpadPlayBean ipad_play;
            private IpadPlayFromOpenIndexBean ipad_play_from_open_index;
            private int isAlias;
            /**
             * Because the field is named isSpiderUA, the boolean getter becomes isIsSpiderUA.
             * Introspection strips the "is" prefix and reports the property as isSpiderUA, so the
             * property name matches the field name.
             */
            private boolean isSpiderUA;
            private String name;
            private String oquery;
            private String porn_class;
            private String query;
            private String style;
            private String tv_station;
            private String type;
            private String update_wordstr;
            private String uuid;
            /**
             * v_picurl and vpicurl are two separate fields with near-identical names. Setting one
             * never sets the other, so a caller must read the one that was actually filled.
             */
            private String v_picurl;
            private String vpicurl;
            private String year;
            private String zone;
            /**
             * Declared as List<?>, so elements come out only as Object and need a cast or
             * instanceof check before any typed use, and nothing can be added except null.
             */
            private List<?> alais_name;
            /**
             * The order and contents are whatever setPlayInfo received, with no deduplication and
             * no null filtering.
             */
            private List<PlayInfoBean> playInfo;

            /**
             * Returns the wildcard list itself; callers can read and remove elements but cannot
             * add typed ones through it.
             */
            public List<?> getAlais_name() {
                return alais_name;
            }

            public String getCache_moreurl() {
                return cache_moreurl;
            }

            public String getCopyright_class() {
                return copyright_class;
            }

            public String getDockey() {
                return dockey;
            }

            public String getDoctype() {
                return doctype;
            }

            public String getEmcee() {
                return emcee;
            }

            public int getFilmflag() {
                return filmflag;
            }

            public int getFullfilm() {
                return fullfilm;
            }

            public int getHideIntro() {
                return hideIntro;
            }

            public String getImgpath() {
                return imgpath;
            }

            public int getIntroUnfold() {
                return introUnfold;
            }

            public String getIntroduction() {
                return introduction;
            }

            public IpadPlayBean getIpad_play() {
                return ipad_play;
            }

            public IpadPlayFromOpenIndexBean getIpad_play_from_open_index() {
                return ipad_play_from_open_index;
            }

            public int getIsAlias() {
                return isAlias;
            }

            public String getName() {
                return name;
            }

            public String getOquery() {
                return oquery;
            }

            /**
             * Returns the live list, so sorting or filtering it in place reorders this bean's
             * data.
             */
            public List<PlayInfoBean> getPlayInfo() {
                return playInfo;
            }

            public String getPorn_class() {
                return porn_class;
            }

            public String getQuery() {
                return query;
            }

            public String getStyle() {
                return style;
            }

            public String getTv_station() {
                return tv_station;
            }

            public String getType() {
                return type;
            }

            public String getUpdate_wordstr() {
                return update_wordstr;
            }

            public String getUuid() {
                return uuid;
            }

            public String getV_picurl() {
                return v_picurl;
            }

            public String getVpicurl() {
                return vpicurl;
            }

            public String getYear() {
                return year;
            }

            public String getZone() {
                return zone;
            }

            /**
             * The boolean getter for isSpiderUA, following the is-prefix pattern, so there is no
             * getIsSpiderUA.
             */
            public boolean isIsSpiderUA() {
                return isSpiderUA;
            }

            public void setAlais_name(List<?> alais_name) {
                this.alais_name = alais_name;
            }

            public void setCache_moreurl(String cache_moreurl) {
                this.cache_moreurl = cache_moreurl;
            }

            public void setCopyright_class(String copyright_class) {
                this.copyright_class = copyright_class;
            }

            public void setDockey(String dockey) {
                this.dockey = dockey;
            }

            public void setDoctype(String doctype) {
                this.doctype = doctype;
            }

            public void setEmcee(String emcee) {
                this.emcee = emcee;
            }

            public void setFilmflag(int filmflag) {
                this.filmflag = filmflag;
            }

            public void setFullfilm(int fullfilm) {
                this.fullfilm = fullfilm;
            }

            public void setHideIntro(int hideIntro) {
                this.hideIntro = hideIntro;
            }

            public void setImgpath(String imgpath) {
                this.imgpath = imgpath;
            }

            public void setIntroUnfold(int introUnfold) {
                this.introUnfold = introUnfold;
            }

            public void setIntroduction(String introduction) {
                this.introduction = introduction;
            }

            public void setIpad_play(IpadPlayBean ipad_play) {
                this.ipad_play = ipad_play;
            }

            public void setIpad_play_from_open_index(IpadPlayFromOpenIndexBean ipad_play_from_open_index) {
                this.ipad_play_from_open_index = ipad_play_from_open_index;
            }

            public void setIsAlias(int isAlias) {
                this.isAlias = isAlias;
            }

            public void setIsSpiderUA(boolean isSpiderUA) {
                this.isSpiderUA = isSpiderUA;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOquery(String oquery) {
                this.oquery = oquery;
            }

            /**
             * Replaces the whole list reference; elements of the old list are not merged into the
             * new one.
             */
            public void setPlayInfo(List<PlayInfoBean> playInfo) {
                this.playInfo = playInfo;
            }

            public void setPorn_class(String porn_class) {
                this.porn_class = porn_class;
            }

            public void setQuery(String query) {
                this.query = query;
            }

            public void setStyle(String style) {
                this.style = style;
            }

            public void setTv_station(String tv_station) {
                this.tv_station = tv_station;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUpdate_wordstr(String update_wordstr) {
                this.update_wordstr = update_wordstr;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public void setV_picurl(String v_picurl) {
                this.v_picurl = v_picurl;
            }

            public void setVpicurl(String vpicurl) {
                this.vpicurl = vpicurl;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public void setZone(String zone) {
                this.zone = zone;
            }

            /**
             * This class and IpadPlayFromOpenIndexBean both have a format field and an item_list
             * field, but each item_list uses its own nested ItemListBean type, so their elements
             * are not interchangeable.
             */
            public static class IpadPlayBean {
                private String format;
                /**
                 * Inside IpadPlayBean, the unqualified name ItemListBean resolves to the class
                 * nested just below, not to the one under IpadPlayFromOpenIndexBean.
                 */
                private List<ItemListBean> item_list;

                public String getFormat() {
                    return format;
                }

                public List<ItemListBean> getItem_list() {
                    return item_list;
                }

                public void setFormat(String format) {
                    this.format = format;
                }

                public void setItem_list(List<ItemListBean> item_list) {
                    this.item_list = item_list;
                }

                public static class ItemListBean {
                    /**
                     * has_more is an int defaulting to 0, not a boolean, so any nonzero value
                     * passes a != 0 test.
                     */
                    private int has_more;
                    private String site;
                    private String source;
                    /**
                     * Null until setLatest runs; a caller iterating it must handle both null and
                     * an empty list.
                     */
                    private List<LatestBean> latest;

                    public int getHas_more() {
                        return has_more;
                    }

                    public List<LatestBean> getLatest() {
                        return latest;
                    }

                    public String getSite() {
                        return site;
                    }

                    public String getSource() {
                        return source;
                    }

                    public void setHas_more(int has_more) {
                        this.has_more = has_more;
                    }

                    public void setLatest(List<LatestBean> latest) {
                        this.latest = latest;
                    }

                    public void setSite(String site) {
                        this.site = site;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    /**
                     * Unlike the single starring strings in the other beans of this package,
                     * starring here is a List<String>, so values are not split or joined
                     * automatically between the forms.
                     */
                    public static class LatestBean {
                        private String date;
                        private String duration;
                        private String picurl;
                        private String title;
                        /**
                         * vip is an int with default 0 and no range limit.
                         */
                        private int vip;
                        private List<String> starring;

                        public String getDate() {
                            return date;
                        }

                        public String getDuration() {
                            return duration;
                        }

                        public String getPicurl() {
                            return picurl;
                        }

                        public List<String> getStarring() {
                            return starring;
                        }

                        public String getTitle() {
                            return title;
                        }

                        public int getVip() {
                            return vip;
                        }

                        public void setDate(String date) {
                            this.date = date;
                        }

                        public void setDuration(String duration) {
                            this.duration = duration;
                        }

                        public void setPicurl(String picurl) {
                            this.picurl = picurl;
                        }

                        public void setStarring(List<String> starring) {
                            this.starring = starring;
                        }

                        public void setTitle(String title) {
                            this.title = title;
                        }

                        public void setVip(int vip) {
                            this.vip = vip;
                        }
                    }
                }
            }

            /**
             * Parallel to IpadPlayBean, but its item entries hold dated lists instead of
             * latest-entry lists.
             */
            public static class IpadPlayFromOpenIndexBean {
                private String format;
                private List<ItemListBean> item_list;

                public String getFormat() {
                    return format;
                }

                public List<ItemListBean> getItem_list() {
                    return item_list;
                }

                public void setFormat(String format) {
                    this.format = format;
                }

                public void setItem_list(List<ItemListBean> item_list) {
                    this.item_list = item_list;
                }

                /**
                 * Same simple name as IpadPlayBean.ItemListBean but a different class: it has no
                 * has_more or latest field and instead holds a list of DateBean entries.
                 */
                public static class ItemListBean {
                    private String site;
                    private String source;
                    private List<DateBean> date;

                    public List<DateBean> getDate() {
                        return date;
                    }

                    public String getSite() {
                        return site;
                    }

                    public String getSource() {
                        return source;
                    }

                    public void setDate(List<DateBean> date) {
                        this.date = date;
                    }

                    public void setSite(String site) {
                        this.site = site;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    /**
                     * month and year are text, so comparing or sorting dates means parsing both.
                     * For example, "10" sorts before "9" as strings.
                     */
                    public static class DateBean {
                        private String month;
                        private String year;
                        /**
                         * count is a wildcard list, so its elements are read as Object only.
                         */
                        private List<?> count;
                        /**
                         * A list of lists: for day [[1, 2], [3]], getDay().get(1).get(0) yields 3.
                         * Elements are Integer objects, so unboxing a null element to int throws
                         * NullPointerException.
                         */
                        private List<List<Integer>> day;

                        public List<?> getCount() {
                            return count;
                        }

                        /**
                         * Returns the outer list itself, and its inner lists are shared too, so
                         * changes at either level affect this bean.
                         */
                        public List<List<Integer>> getDay() {
                            return day;
                        }

                        public String getMonth() {
                            return month;
                        }

                        public String getYear() {
                            return year;
                        }

                        public void setCount(List<?> count) {
                            this.count = count;
                        }

                        public void setDay(List<List<Integer>> day) {
                            this.day = day;
                        }

                        public void setMonth(String month) {
                            this.month = month;
                        }

                        public void setYear(String year) {
                            this.year = year;
                        }
                    }
                }
            }

            /**
             * Each PlayInfoBean holds six independent strings. url and ourl are separate fields,
             * and nothing derives one from the other or checks that domain or site agree with
             * them.
             */
            public static class PlayInfoBean {
                private String domain;
                private String icon;
                private String ourl;
                private String site;
                private String siteName;
                private String url;

                public String getDomain() {
                    return domain;
                }

                public String getIcon() {
                    return icon;
                }

                public String getOurl() {
                    return ourl;
                }

                public String getSite() {
                    return site;
                }

                public String getSiteName() {
                    return siteName;
                }

                /**
                 * Returns the raw stored text, with no parsing or validation, so it may be null or
                 * not a well-formed URL.
                 */
                public String getUrl() {
                    return url;
                }

                public void setDomain(String domain) {
                    this.domain = domain;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public void setOurl(String ourl) {
                    this.ourl = ourl;
                }

                public void setSite(String site) {
                    this.site = site;
                }

                public void setSiteName(String siteName) {
                    this.siteName = siteName;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
