/*
 * Holds a response as a tree of plain mutable objects: an integer res and a DataBean payload. The
 * payload carries a WeatherBean, a MenuBean of ListBean entries, id and date strings, an untyped
 * ad list and a list of ContentListBean items, and each item holds its own share targets and share
 * info. No method computes anything: every getter returns its field and every setter overwrites it
 * with the argument. Data goes in only through setters and comes out only through getters. Setters
 * need no particular call order, and a later call to the same setter replaces the earlier value.
 */
package com.free.player.bean;

import java.util.List;

/**
 * Root of the tree. It has only the default no-argument constructor, and because equals and
 * hashCode are not overridden, two instances holding the same values are still unequal.
 */
public class OneDataBean {

    /**
     * Stays null until setData is called, so a chain such as getData().getContent_list() throws
     * NullPointerException on a fresh instance unless the caller checks each step.
     */
    private DataBean data;
    /**
     * An int that defaults to 0 when never set, so this class cannot tell an explicit 0 apart from
     * a value that was never assigned.
     */
    private int res;

    public DataBean getData() {
        return data;
    }

    public int getRes() {
        return res;
    }

    /**
     * Replaces the whole payload reference. The previous DataBean is not merged or copied; it is
     * simply no longer reachable from this object.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setRes(int res) {
        this.res = res;
    }

    /**
     * Declared static, so it can be created on its own as new OneDataBean.DataBean() without an
     * enclosing OneDataBean instance.
     */
    public static class DataBean {

        private WeatherBean weather;
        private MenuBean menu;
        private String id;
        private String date;
        /**
         * Declared List<?>, so elements come out typed as Object, and the only value that can be
         * added through this type is null. The shape of its elements is not fixed anywhere in this
         * class.
         */
        private List<?> ad;
        /**
         * Stored by reference: setContent_list keeps the caller's list and getContent_list returns
         * that same object, so changes made through either side show up in both. Null (never set)
         * and an empty list are distinct states here.
         */
        private List<ContentListBean> content_list;

        public WeatherBean getWeather() {
            return weather;
        }

        public MenuBean getMenu() {
            return menu;
        }

        public String getId() {
            return id;
        }

        public String getDate() {
            return date;
        }

        public List<?> getAd() {
            return ad;
        }

        public List<ContentListBean> getContent_list() {
            return content_list;
        }

        public void setWeather(WeatherBean weather) {
            this.weather = weather;
        }

        public void setMenu(MenuBean menu) {
            this.menu = menu;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setAd(List<?> ad) {
            this.ad = ad;
        }

        /**
         * Assigns the passed list itself, not a copy. A caller that later clears or reuses its
         * list also empties this bean's content.
         */
        public void setContent_list(List<ContentListBean> content_list) {
            this.content_list = content_list;
        }

        /**
         * Every weather reading, including temperature and humidity, is held as a String. Any
         * arithmetic needs parsing by the caller, and Integer.parseInt on text such as "25℃"
         * throws NumberFormatException.
         */
        public static class WeatherBean {

            private String city_name;
            private String climate;
            private String humidity;
            private String hurricane;
            /**
             * A nested object that is null until setIcons is called, so getIcons().getDay() needs
             * a null check first.
             */
            private IconsBean icons;
            private String temperature;
            /**
             * Separate from DataBean.date: both are plain strings, and nothing here keeps the two
             * in step.
             */
            private String date;
            private String wind_direction;

            public String getCity_name() {
                return city_name;
            }

            public String getClimate() {
                return climate;
            }

            public String getHumidity() {
                return humidity;
            }

            public String getHurricane() {
                return hurricane;
            }

            public IconsBean getIcons() {
                return icons;
            }

            public String getTemperature() {
                return temperature;
            }

            public String getDate() {
                return date;
            }

            public String getWind_direction() {
                return wind_direction;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public void setClimate(String climate) {
                this.climate = climate;
            }

            public void setHumidity(String humidity) {
                this.humidity = humidity;
            }

            public void setHurricane(String hurricane) {
                this.hurricane = hurricane;
            }

            public void setIcons(IconsBean icons) {
                this.icons = icons;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setWind_direction(String wind_direction) {
                this.wind_direction = wind_direction;
            }

            /**
             * Holds just the two strings day and night, with no other state and no defaults other
             * than null.
             */
            public static class IconsBean {

                private String day;
                private String night;

                public String getDay() {
                    return day;
                }

                public String getNight() {
                    return night;
                }

                public void setDay(String day) {
                    this.day = day;
                }

                public void setNight(String night) {
                    this.night = night;
                }
            }
        }

        /**
         * Holds vol as a String rather than a number, plus the list of ListBean entries. Comparing
         * vol values numerically therefore needs parsing by the caller, because "10" sorts before
         * "9" as text.
         */
        public static class MenuBean {

            private String vol;
            /**
             * Kept by reference like the other lists; it is null until setList is called, which is
             * not the same as holding no entries.
             */
            private List<ListBean> list;

            public String getVol() {
                return vol;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setVol(String vol) {
                this.vol = vol;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One menu entry with string ids and a type string. Its serial_list is typed
             * List<String>, unlike ContentListBean's List<?>, so elements read from it are already
             * Strings.
             */
            public static class ListBean {

                private String content_id;
                private String title;
                private String content_type;
                /**
                 * Getter and setter pass the same list object through, so edits to the returned
                 * list change this entry.
                 */
                private List<String> serial_list;

                public String getContent_id() {
                    return content_id;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent_type() {
                    return content_type;
                }

                public List<String> getSerial_list() {
                    return serial_list;
                }

                public void setContent_id(String content_id) {
                    this.content_id = content_id;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setContent_type(String content_type) {
                    this.content_type = content_type;
                }

                public void setSerial_list(List<String> serial_list) {
                    this.serial_list = serial_list;
                }
            }
        }

        /**
         * A single flat class used for every content item, whatever its kind. The general,
         * advertising and media field groups all exist on every instance, and any group that is
         * not filled keeps null for references and 0 for ints.
         */
        public static class ContentListBean {

            private String category;
            private AuthorBean author;
            /**
             * An int that reads 0 when unset, so 0 cannot be distinguished from absence.
             */
            private int audio_platform;
            private String volume;
            private String pic_info;
            /**
             * Stored as int, so the largest count it can hold is 2147483647. The setter accepts
             * any int, negative values included, with no range check.
             */
            private int like_count;
            private String words_info;
            private String display_category;
            private String post_date;
            private ShareListBean share_list;
            private String img_url;
            /**
             * Numeric, unlike id and content_id, which are Strings. Code joining these identifiers
             * has to convert between the two forms.
             */
            private int movie_story_id;
            private String forward;
            private String last_update_date;
            private String id;
            private String title;
            /**
             * Untyped list: elements read back as Object and must be cast by the caller. Passing a
             * list of the wrong element type is not caught here.
             */
            private List<?> tag_list;
            /**
             * Same name as ListBean.serial_list but typed List<?> instead of List<String>, so the
             * two cannot be assigned to each other without a cast.
             */
            private List<?> serial_list;
            private String content_id;
            private String content_type;
            private ShareInfoBean share_info;
            private String subtitle;
            /**
             * An int defaulting to 0. Unlike most fields, its getter and setter sit together
             * further down the class.
             */
            private int number;

            /**
             * A String id, while ad_id just below is an int, so the two cannot be compared
             * directly.
             */
            private String item_id;
            private int ad_id;
            private String ad_pvurl;
            private String ad_pvurl_vendor;
            /**
             * Count-like but held as a String, unlike like_count, which is an int. Summing it
             * needs parsing, which fails on non-numeric text.
             */
            private String ad_share_cnt;
            private String ad_closetime;
            /**
             * An int whose values are not checked or enumerated here; any int is accepted, and an
             * unset field reads 0.
             */
            private int ad_type;
            private String ad_linkurl;
            private String ad_makettime;

            private String start_video;
            private String audio_url;
            private String video_url;
            private String share_url;
            /**
             * An int rather than a boolean, so any integer is accepted. Callers that treat it as a
             * flag must decide for themselves how values other than 0 and 1 count.
             */
            private int has_reading;
            private String content_bgcolor;
            /**
             * An int unrelated by code to serial_list; setting one does not update the other.
             */
            private int serial_id;

            public String getCategory() {
                return category;
            }

            public AuthorBean getAuthor() {
                return author;
            }

            public int getAudio_platform() {
                return audio_platform;
            }

            public String getVolume() {
                return volume;
            }

            public String getPic_info() {
                return pic_info;
            }

            public int getLike_count() {
                return like_count;
            }

            public String getWords_info() {
                return words_info;
            }

            public String getDisplay_category() {
                return display_category;
            }

            public String getPost_date() {
                return post_date;
            }

            public ShareListBean getShare_list() {
                return share_list;
            }

            public String getImg_url() {
                return img_url;
            }

            public int getMovie_story_id() {
                return movie_story_id;
            }

            public String getForward() {
                return forward;
            }

            public String getLast_update_date() {
                return last_update_date;
            }

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public List<?> getTag_list() {
                return tag_list;
            }

            public List<?> getSerial_list() {
                return serial_list;
            }

            public String getContent_id() {
                return content_id;
            }

            public String getContent_type() {
                return content_type;
            }

            public ShareInfoBean getShare_info() {
                return share_info;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public String getItem_id() {
                return item_id;
            }

            public void setItem_id(String item_id) {
                this.item_id = item_id;
            }

            public int getAd_id() {
                return ad_id;
            }

            public void setAd_id(int ad_id) {
                this.ad_id = ad_id;
            }

            public String getAd_pvurl() {
                return ad_pvurl;
            }

            public void setAd_pvurl(String ad_pvurl) {
                this.ad_pvurl = ad_pvurl;
            }

            public String getAd_pvurl_vendor() {
                return ad_pvurl_vendor;
            }

            public void setAd_pvurl_vendor(String ad_pvurl_vendor) {
                this.ad_pvurl_vendor = ad_pvurl_vendor;
            }

            public String getAd_share_cnt() {
                return ad_share_cnt;
            }

            public void setAd_share_cnt(String ad_share_cnt) {
                this.ad_share_cnt = ad_share_cnt;
            }

            public String getAd_closetime() {
                return ad_closetime;
            }

            public void setAd_closetime(String ad_closetime) {
                this.ad_closetime = ad_closetime;
            }

            public int getAd_type() {
                return ad_type;
            }

            public void setAd_type(int ad_type) {
                this.ad_type = ad_type;
            }

            public String getAd_linkurl() {
                return ad_linkurl;
            }

            public void setAd_linkurl(String ad_linkurl) {
                this.ad_linkurl = ad_linkurl;
            }

            public String getAd_makettime() {
                return ad_makettime;
            }

            public void setAd_makettime(String ad_makettime) {
                this.ad_makettime = ad_makettime;
            }

            public String getStart_video() {
                return start_video;
            }

            public void setStart_video(String start_video) {
                this.start_video = start_video;
            }

            public String getAudio_url() {
                return audio_url;
            }

            public void setAudio_url(String audio_url) {
                this.audio_url = audio_url;
            }

            public String getVideo_url() {
                return video_url;
            }

            public void setVideo_url(String video_url) {
                this.video_url = video_url;
            }

            public String getShare_url() {
                return share_url;
            }

            public void setShare_url(String share_url) {
                this.share_url = share_url;
            }

            public int getHas_reading() {
                return has_reading;
            }

            public void setHas_reading(int has_reading) {
                this.has_reading = has_reading;
            }

            public String getContent_bgcolor() {
                return content_bgcolor;
            }

            public void setContent_bgcolor(String content_bgcolor) {
                this.content_bgcolor = content_bgcolor;
            }

            public int getSerial_id() {
                return serial_id;
            }

            public void setSerial_id(int serial_id) {
                this.serial_id = serial_id;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public void setAuthor(AuthorBean author) {
                this.author = author;
            }

            public void setAudio_platform(int audio_platform) {
                this.audio_platform = audio_platform;
            }

            public void setVolume(String volume) {
                this.volume = volume;
            }

            public void setPic_info(String pic_info) {
                this.pic_info = pic_info;
            }

            public void setLike_count(int like_count) {
                this.like_count = like_count;
            }

            public void setWords_info(String words_info) {
                this.words_info = words_info;
            }

            public void setDisplay_category(String display_category) {
                this.display_category = display_category;
            }

            public void setPost_date(String post_date) {
                this.post_date = post_date;
            }

            public void setShare_list(ShareListBean share_list) {
                this.share_list = share_list;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public void setMovie_story_id(int movie_story_id) {
                this.movie_story_id = movie_story_id;
            }

            public void setForward(String forward) {
                this.forward = forward;
            }

            public void setLast_update_date(String last_update_date) {
                this.last_update_date = last_update_date;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTag_list(List<?> tag_list) {
                this.tag_list = tag_list;
            }

            /**
             * Stores the passed list reference directly; no element type check happens because the
             * parameter is List<?>.
             */
            public void setSerial_list(List<?> serial_list) {
                this.serial_list = serial_list;
            }

            public void setContent_id(String content_id) {
                this.content_id = content_id;
            }

            public void setContent_type(String content_type) {
                this.content_type = content_type;
            }

            public void setShare_info(ShareInfoBean share_info) {
                this.share_info = share_info;
            }


            /**
             * Has no fields at all, so an instance carries no data. getAuthor can only tell the
             * caller whether an object is present or null.
             */
            public static class AuthorBean {
            }

            /**
             * Groups four share targets, each in its own class and each null until its setter is
             * called. Reading getShare_list().getWx().getLink() needs null checks at every step.
             */
            public static class ShareListBean {

                private WxBean wx;
                private QqBean qq;
                private WxTimelineBean wx_timeline;
                private WeiboBean weibo;

                public WxBean getWx() {
                    return wx;
                }

                public QqBean getQq() {
                    return qq;
                }

                public WxTimelineBean getWx_timeline() {
                    return wx_timeline;
                }

                public WeiboBean getWeibo() {
                    return weibo;
                }

                public void setWx(WxBean wx) {
                    this.wx = wx;
                }

                public void setQq(QqBean qq) {
                    this.qq = qq;
                }

                public void setWx_timeline(WxTimelineBean wx_timeline) {
                    this.wx_timeline = wx_timeline;
                }

                public void setWeibo(WeiboBean weibo) {
                    this.weibo = weibo;
                }

                /**
                 * Five string fields with the same names as QqBean, WxTimelineBean and WeiboBean,
                 * but the four classes share no type. A WxBean cannot be passed to setQq, and
                 * copying between them means copying field by field.
                 */
                public static class WxBean {

                    private String audio;
                    private String imgUrl;
                    private String desc;
                    private String link;
                    private String title;

                    public String getAudio() {
                        return audio;
                    }

                    public String getImgUrl() {
                        return imgUrl;
                    }

                    public String getDesc() {
                        return desc;
                    }

                    public String getLink() {
                        return link;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setAudio(String audio) {
                        this.audio = audio;
                    }

                    public void setImgUrl(String imgUrl) {
                        this.imgUrl = imgUrl;
                    }

                    public void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public void setLink(String link) {
                        this.link = link;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }
                }

                /**
                 * Same five strings as WxBean, declared as an independent class, so a change to
                 * one of these classes does not carry over to the others.
                 */
                public static class QqBean {

                    private String audio;
                    private String imgUrl;
                    private String desc;
                    private String link;
                    private String title;

                    public String getAudio() {
                        return audio;
                    }

                    public String getImgUrl() {
                        return imgUrl;
                    }

                    public String getDesc() {
                        return desc;
                    }

                    public String getLink() {
                        return link;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setAudio(String audio) {
                        this.audio = audio;
                    }

                    public void setImgUrl(String imgUrl) {
                        this.imgUrl = imgUrl;
                    }

                    public void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public void setLink(String link) {
                        this.link = link;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }
                }

                /**
                 * Another copy of the five-string shape, kept in ShareListBean's wx_timeline slot.
                 */
                public static class WxTimelineBean {

                    private String audio;
                    private String imgUrl;
                    private String desc;
                    private String link;
                    private String title;

                    public String getAudio() {
                        return audio;
                    }

                    public String getImgUrl() {
                        return imgUrl;
                    }

                    public String getDesc() {
                        return desc;
                    }

                    public String getLink() {
                        return link;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setAudio(String audio) {
                        this.audio = audio;
                    }

                    public void setImgUrl(String imgUrl) {
                        this.imgUrl = imgUrl;
                    }

                    public void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public void setLink(String link) {
                        this.link = link;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }
                }

                /**
                 * The last of the four parallel share classes, held in the weibo slot; like the
                 * others, every field starts null.
                 */
                public static class WeiboBean {

                    private String audio;
                    private String imgUrl;
                    private String desc;
                    private String link;
                    private String title;

                    public String getAudio() {
                        return audio;
                    }

                    public String getImgUrl() {
                        return imgUrl;
                    }

                    public String getDesc() {
                        return desc;
                    }

                    public String getLink() {
                        return link;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setAudio(String audio) {
                        this.audio = audio;
                    }

                    public void setImgUrl(String imgUrl) {
                        this.imgUrl = imgUrl;
                    }

                    public void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public void setLink(String link) {
                        this.link = link;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }
                }
            }

            /**
             * A second, separate description of sharing with four strings. Nothing ties it to
             * share_list, so the two can hold different titles or links for the same content item.
             */
            public static class ShareInfoBean {

                private String title;
                private String content;
                private String url;
                private String image;

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public String getUrl() {
                    return url;
                }

                public String getImage() {
                    return image;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setImage(String image) {
                    this.image = image;
                }
            }
        }
    }
}
