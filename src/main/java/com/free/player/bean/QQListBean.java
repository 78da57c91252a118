/*
 * Nested plain data holders whose field names are the JSON keys, shaped for Gson reflection, as
 * the @SerializedName on switchX shows. The root keeps status fields and a data object. Data holds
 * two groups with the same counter fields, song and semantic, plus a typed qc list, an untyped
 * taglist and a ZhidaBean. Each song entry then owns album, file, pay, singer, volume and other
 * sub-beans. No method computes anything: getters return the stored reference and setters replace
 * it, so lists and nested beans are shared with callers. Keys absent from the JSON leave numbers
 * at 0 and strings, lists and beans null, so a reader walking data, song and list must null-check
 * each step.
 */
package com.free.player.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the tree: deserializing into this class fills these status fields, then follows the
 * declared field types down into DataBean and every bean below it.
 */
public class QQListBean {
    /**
     * Stays 0 when the key is absent, so a 0 here cannot tell a missing key from one sent as 0;
     * the same holds for subcode and time.
     */
    private int code;
    /**
     * Null when data is absent or JSON null; every path to song entries, semantic results, qc and
     * zhida starts here.
     */
    private DataBean data;
    private String message;
    private String notice;
    private int subcode;
    /**
     * An int field: Gson throws rather than truncating when the JSON number has a fractional part
     * or exceeds the int range, for example 3000000000, and that failure aborts the whole parse,
     * not just this field.
     */
    private int time;
    private String tips;

    /**
     * Getters here and in every nested bean return the field as stored, with no fallback value and
     * no copy.
     */
    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getNotice() {
        return notice;
    }

    public int getSubcode() {
        return subcode;
    }

    public int getTime() {
        return time;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Setters overwrite without checks; Gson's default reflection writes fields directly and does
     * not call them, so they only matter to code that builds or edits a bean by hand.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setSubcode(int subcode) {
        this.subcode = subcode;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Declared static so Gson can create it through its implicit no-arg constructor without an
     * enclosing QQListBean instance; every nested bean below is static for the same reason.
     */
    public static class DataBean {
        private String keyword;
        private int priority;
        /**
         * The element type survives in the field's generic signature, so Gson builds a QcBean for
         * each array element instead of a generic map; a JSON [] gives an empty list, an absent
         * key null.
         */
        private List<QcBean> qc;
        /**
         * Null when absent; when present its list holds untyped values, see SemanticBean.
         */
        private SemanticBean semantic;
        /**
         * Null when absent; the typed path to entries is data.song.list, so a missing song key
         * means no ListBean entries at all, not an empty list.
         */
        private SongBean song;
        private int tab;
        /**
         * List<?> gives Gson no element type, so elements arrive as generic values: objects as
         * LinkedTreeMap, arrays as ArrayList, numbers as Double (a JSON 3 reads back as 3.0), plus
         * String, Boolean or null. Callers must cast each element themselves.
         */
        private List<?> taglist;
        private int totaltime;
        private ZhidaBean zhida;

        public String getKeyword() {
            return keyword;
        }

        public int getPriority() {
            return priority;
        }

        public List<QcBean> getQc() {
            return qc;
        }

        public SemanticBean getSemantic() {
            return semantic;
        }

        public SongBean getSong() {
            return song;
        }

        public int getTab() {
            return tab;
        }

        /**
         * Returns the raw untyped list; casting an element to Integer throws ClassCastException
         * because numeric elements are Double.
         */
        public List<?> getTaglist() {
            return taglist;
        }

        public int getTotaltime() {
            return totaltime;
        }

        public ZhidaBean getZhida() {
            return zhida;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setQc(List<QcBean> qc) {
            this.qc = qc;
        }

        public void setSemantic(SemanticBean semantic) {
            this.semantic = semantic;
        }

        public void setSong(SongBean song) {
            this.song = song;
        }

        public void setTab(int tab) {
            this.tab = tab;
        }

        public void setTaglist(List<?> taglist) {
            this.taglist = taglist;
        }

        public void setTotaltime(int totaltime) {
            this.totaltime = totaltime;
        }

        public void setZhida(ZhidaBean zhida) {
            this.zhida = zhida;
        }

        /**
         * Has the same four counters as SongBean, but its list is untyped, so entries stay generic
         * maps and cannot be read through ListBean getters.
         */
        public static class SemanticBean {
            /**
             * curnum, curpage and totalnum are read as sent; nothing here checks them against each
             * other or against list.size(), so a list of 10 entries may sit beside any totalnum.
             */
            private int curnum;
            private int curpage;
            private List<?> list;
            private int totalnum;

            public int getCurnum() {
                return curnum;
            }

            public int getCurpage() {
                return curpage;
            }

            public List<?> getList() {
                return list;
            }

            public int getTotalnum() {
                return totalnum;
            }

            public void setCurnum(int curnum) {
                this.curnum = curnum;
            }

            public void setCurpage(int curpage) {
                this.curpage = curpage;
            }

            public void setList(List<?> list) {
                this.list = list;
            }

            public void setTotalnum(int totalnum) {
                this.totalnum = totalnum;
            }
        }

        /**
         * Typed half of the data: data.song.list is the only place ListBean objects appear in this
         * tree.
         */
        public static class SongBean {
            private int curnum;
            private int curpage;
            /**
             * Element order follows the JSON array, and repeated entries stay as separate
             * elements, since Gson fills a plain ArrayList without removing duplicates.
             */
            private List<ListBean> list;
            private int totalnum;

            public int getCurnum() {
                return curnum;
            }

            public int getCurpage() {
                return curpage;
            }

            /**
             * Returns the stored list itself; null means the key was missing or JSON null, while
             * an empty list means the JSON sent [].
             */
            public List<ListBean> getList() {
                return list;
            }

            public int getTotalnum() {
                return totalnum;
            }

            public void setCurnum(int curnum) {
                this.curnum = curnum;
            }

            public void setCurpage(int curpage) {
                this.curpage = curpage;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public void setTotalnum(int totalnum) {
                this.totalnum = totalnum;
            }

            /**
             * One element of song.list: flat ints and strings copied from the JSON plus nested
             * beans for action, album, file, ksong, mv, pay, volume and a singer list; none of its
             * values is derived from another.
             */
            public static class ListBean {
                private ActionBean action;
                private AlbumBean album;
                private int chinesesinger;
                private String desc;
                private String desc_hilight;
                private String docid;
                /**
                 * Null when absent; the size and media fields live one level down in FileBean.
                 */
                private FileBean file;
                private int fnote;
                private int genre;
                /**
                 * Untyped like DataBean.taglist, so elements come back as maps, lists, Doubles,
                 * Strings or Booleans.
                 */
                private List<?> grp;
                /**
                 * Held as int next to the String mid; the two come from independent keys and
                 * nothing here links or checks them.
                 */
                private int id;
                private int index_album;
                private int index_cd;
                private int interval;
                private int isonly;
                private KsongBean ksong;
                private int language;
                private String lyric;
                private String lyric_hilight;
                private String mid;
                private MvBean mv;
                private String name;
                /**
                 * Camel-case while its neighbours use underscores; the field name is still the
                 * JSON key, so its spelling must follow the JSON, not Java style.
                 */
                private int newStatus;
                /**
                 * The only long in this tree, so it accepts values above 2,147,483,647 that would
                 * make Gson fail on an int field.
                 */
                private long nt;
                /**
                 * Null when absent, so reading pay_status or a price needs a null check on this
                 * first.
                 */
                private PayBean pay;
                private int pure;
                /**
                 * Typed list, so each element becomes a SingerBean; several may be present, kept
                 * in JSON order, and an empty array gives an empty list rather than null.
                 */
                private List<SingerBean> singer;
                private int status;
                /**
                 * Strings like subtitle, title and lyric may be null, empty or any text; Gson
                 * stores them as sent and nothing here trims them.
                 */
                private String subtitle;
                private int t;
                private int tag;
                /**
                 * Kept as raw text; no date parsing happens here, so whatever format the JSON uses
                 * is stored unchanged.
                 */
                private String time_public;
                private String title;
                private String title_hilight;
                /**
                 * Plain int copied from the JSON; no constant set or enum restricts which values
                 * appear.
                 */
                private int type;
                private String url;
                private int ver;
                /**
                 * Null when absent; when present, any of its three doubles missing from the JSON
                 * stays 0.0.
                 */
                private VolumeBean volume;

                public ActionBean getAction() {
                    return action;
                }

                public AlbumBean getAlbum() {
                    return album;
                }

                public int getChinesesinger() {
                    return chinesesinger;
                }

                public String getDesc() {
                    return desc;
                }

                public String getDesc_hilight() {
                    return desc_hilight;
                }

                public String getDocid() {
                    return docid;
                }

                public FileBean getFile() {
                    return file;
                }

                public int getFnote() {
                    return fnote;
                }

                public int getGenre() {
                    return genre;
                }

                public List<?> getGrp() {
                    return grp;
                }

                public int getId() {
                    return id;
                }

                public int getIndex_album() {
                    return index_album;
                }

                public int getIndex_cd() {
                    return index_cd;
                }

                public int getInterval() {
                    return interval;
                }

                public int getIsonly() {
                    return isonly;
                }

                public KsongBean getKsong() {
                    return ksong;
                }

                public int getLanguage() {
                    return language;
                }

                public String getLyric() {
                    return lyric;
                }

                public String getLyric_hilight() {
                    return lyric_hilight;
                }

                public String getMid() {
                    return mid;
                }

                public MvBean getMv() {
                    return mv;
                }

                public String getName() {
                    return name;
                }

                public int getNewStatus() {
                    return newStatus;
                }

                public long getNt() {
                    return nt;
                }

                public PayBean getPay() {
                    return pay;
                }

                public int getPure() {
                    return pure;
                }

                /**
                 * Returns the live list, so adding or removing through it changes this bean.
                 */
                public List<SingerBean> getSinger() {
                    return singer;
                }

                public int getStatus() {
                    return status;
                }

                public String getSubtitle() {
                    return subtitle;
                }

                public int getT() {
                    return t;
                }

                public int getTag() {
                    return tag;
                }

                public String getTime_public() {
                    return time_public;
                }

                public String getTitle() {
                    return title;
                }

                public String getTitle_hilight() {
                    return title_hilight;
                }

                public int getType() {
                    return type;
                }

                public String getUrl() {
                    return url;
                }

                public int getVer() {
                    return ver;
                }

                public VolumeBean getVolume() {
                    return volume;
                }

                public void setAction(ActionBean action) {
                    this.action = action;
                }

                public void setAlbum(AlbumBean album) {
                    this.album = album;
                }

                public void setChinesesinger(int chinesesinger) {
                    this.chinesesinger = chinesesinger;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public void setDesc_hilight(String desc_hilight) {
                    this.desc_hilight = desc_hilight;
                }

                public void setDocid(String docid) {
                    this.docid = docid;
                }

                public void setFile(FileBean file) {
                    this.file = file;
                }

                public void setFnote(int fnote) {
                    this.fnote = fnote;
                }

                public void setGenre(int genre) {
                    this.genre = genre;
                }

                public void setGrp(List<?> grp) {
                    this.grp = grp;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setIndex_album(int index_album) {
                    this.index_album = index_album;
                }

                public void setIndex_cd(int index_cd) {
                    this.index_cd = index_cd;
                }

                public void setInterval(int interval) {
                    this.interval = interval;
                }

                public void setIsonly(int isonly) {
                    this.isonly = isonly;
                }

                public void setKsong(KsongBean ksong) {
                    this.ksong = ksong;
                }

                public void setLanguage(int language) {
                    this.language = language;
                }

                public void setLyric(String lyric) {
                    this.lyric = lyric;
                }

                public void setLyric_hilight(String lyric_hilight) {
                    this.lyric_hilight = lyric_hilight;
                }

                public void setMid(String mid) {
                    this.mid = mid;
                }

                public void setMv(MvBean mv) {
                    this.mv = mv;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setNewStatus(int newStatus) {
                    this.newStatus = newStatus;
                }

                public void setNt(long nt) {
                    this.nt = nt;
                }

                public void setPay(PayBean pay) {
                    this.pay = pay;
                }

                public void setPure(int pure) {
                    this.pure = pure;
                }

                public void setSinger(List<SingerBean> singer) {
                    this.singer = singer;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public void setSubtitle(String subtitle) {
                    this.subtitle = subtitle;
                }

                public void setT(int t) {
                    this.t = t;
                }

                public void setTag(int tag) {
                    this.tag = tag;
                }

                public void setTime_public(String time_public) {
                    this.time_public = time_public;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setTitle_hilight(String title_hilight) {
                    this.title_hilight = title_hilight;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setVer(int ver) {
                    this.ver = ver;
                }

                public void setVolume(VolumeBean volume) {
                    this.volume = volume;
                }

                /**
                 * Four int fields copied as sent; one JSON key is a Java keyword and needs the
                 * mapping below.
                 */
                public static class ActionBean {
                    private int alert;
                    private int icons;
                    private int msg;
                    /**
                     * switch is a reserved word in Java, so the field is named switchX and this
                     * annotation binds it to the JSON key switch; without it Gson would look for a
                     * switchX key, find none and leave the value 0.
                     */
                    @SerializedName("switch")
                    private int switchX;

                    public int getAlert() {
                        return alert;
                    }

                    public int getIcons() {
                        return icons;
                    }

                    public int getMsg() {
                        return msg;
                    }

                    /**
                     * Accessors follow the Java field name, so callers use getSwitchX and
                     * setSwitchX even though the JSON key is switch.
                     */
                    public int getSwitchX() {
                        return switchX;
                    }

                    public void setAlert(int alert) {
                        this.alert = alert;
                    }

                    public void setIcons(int icons) {
                        this.icons = icons;
                    }

                    public void setMsg(int msg) {
                        this.msg = msg;
                    }

                    public void setSwitchX(int switchX) {
                        this.switchX = switchX;
                    }
                }

                /**
                 * Same id, mid, name, title and title_hilight shape as SingerBean, plus subtitle
                 * and minus type; a missing album key leaves ListBean.album null.
                 */
                public static class AlbumBean {
                    private int id;
                    private String mid;
                    private String name;
                    private String subtitle;
                    private String title;
                    private String title_hilight;

                    public int getId() {
                        return id;
                    }

                    public String getMid() {
                        return mid;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getSubtitle() {
                        return subtitle;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getTitle_hilight() {
                        return title_hilight;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setMid(String mid) {
                        this.mid = mid;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setSubtitle(String subtitle) {
                        this.subtitle = subtitle;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setTitle_hilight(String title_hilight) {
                        this.title_hilight = title_hilight;
                    }
                }

                /**
                 * All size_ fields are int, so the largest value the parse accepts is
                 * 2,147,483,647; a JSON value of 3000000000 throws during parsing instead of
                 * wrapping negative.
                 */
                public static class FileBean {
                    /**
                     * media_mid and strMediaMid are separate JSON keys, each filled only from its
                     * own key, so either may be null while the other is set.
                     */
                    private String media_mid;
                    private int size_128;
                    private int size_320;
                    private int size_aac;
                    private int size_ape;
                    private int size_dts;
                    private int size_flac;
                    private int size_ogg;
                    private int size_try;

                    private String strMediaMid;
                    /**
                     * try_begin and try_end are stored as sent; nothing checks that begin is at
                     * most end or that either is non-negative.
                     */
                    private int try_begin;
                    private int try_end;

                    public String getMedia_mid() {
                        return media_mid;
                    }

                    public int getSize_128() {
                        return size_128;
                    }

                    public int getSize_320() {
                        return size_320;
                    }

                    public int getSize_aac() {
                        return size_aac;
                    }

                    public int getSize_ape() {
                        return size_ape;
                    }

                    public int getSize_dts() {
                        return size_dts;
                    }

                    public int getSize_flac() {
                        return size_flac;
                    }

                    public int getSize_ogg() {
                        return size_ogg;
                    }

                    public int getSize_try() {
                        return size_try;
                    }

                    public String getStrMediaMid() {
                        return strMediaMid;
                    }

                    public int getTry_begin() {
                        return try_begin;
                    }

                    public int getTry_end() {
                        return try_end;
                    }

                    public void setMedia_mid(String media_mid) {
                        this.media_mid = media_mid;
                    }

                    public void setSize_128(int size_128) {
                        this.size_128 = size_128;
                    }

                    public void setSize_320(int size_320) {
                        this.size_320 = size_320;
                    }

                    public void setSize_aac(int size_aac) {
                        this.size_aac = size_aac;
                    }

                    public void setSize_ape(int size_ape) {
                        this.size_ape = size_ape;
                    }

                    public void setSize_dts(int size_dts) {
                        this.size_dts = size_dts;
                    }

                    public void setSize_flac(int size_flac) {
                        this.size_flac = size_flac;
                    }

                    public void setSize_ogg(int size_ogg) {
                        this.size_ogg = size_ogg;
                    }

                    public void setSize_try(int size_try) {
                        this.size_try = size_try;
                    }

                    public void setStrMediaMid(String strMediaMid) {
                        this.strMediaMid = strMediaMid;
                    }

                    public void setTry_begin(int try_begin) {
                        this.try_begin = try_begin;
                    }

                    public void setTry_end(int try_end) {
                        this.try_end = try_end;
                    }
                }

                /**
                 * Just an int id and a String mid; the parent's ksong stays null when the key is
                 * absent.
                 */
                public static class KsongBean {
                    private int id;
                    private String mid;

                    public int getId() {
                        return id;
                    }

                    public String getMid() {
                        return mid;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setMid(String mid) {
                        this.mid = mid;
                    }
                }

                /**
                 * Pairs an int id with a String vid; Gson reads a numeric JSON value into a String
                 * field as its text, so 123 becomes "123".
                 */
                public static class MvBean {
                    private int id;
                    private String vid;

                    public int getId() {
                        return id;
                    }

                    public String getVid() {
                        return vid;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setVid(String vid) {
                        this.vid = vid;
                    }
                }

                /**
                 * Seven int fields with no derived values; price_album and price_track are ints,
                 * so a JSON value such as 2.5 makes Gson throw instead of rounding.
                 */
                public static class PayBean {
                    private int pay_down;
                    private int pay_month;
                    private int pay_play;
                    private int pay_status;
                    private int price_album;
                    private int price_track;
                    private int time_free;

                    public int getPay_down() {
                        return pay_down;
                    }

                    public int getPay_month() {
                        return pay_month;
                    }

                    public int getPay_play() {
                        return pay_play;
                    }

                    public int getPay_status() {
                        return pay_status;
                    }

                    public int getPrice_album() {
                        return price_album;
                    }

                    public int getPrice_track() {
                        return price_track;
                    }

                    public int getTime_free() {
                        return time_free;
                    }

                    public void setPay_down(int pay_down) {
                        this.pay_down = pay_down;
                    }

                    public void setPay_month(int pay_month) {
                        this.pay_month = pay_month;
                    }

                    public void setPay_play(int pay_play) {
                        this.pay_play = pay_play;
                    }

                    public void setPay_status(int pay_status) {
                        this.pay_status = pay_status;
                    }

                    public void setPrice_album(int price_album) {
                        this.price_album = price_album;
                    }

                    public void setPrice_track(int price_track) {
                        this.price_track = price_track;
                    }

                    public void setTime_free(int time_free) {
                        this.time_free = time_free;
                    }
                }

                /**
                 * Doubles accept both whole and fractional JSON numbers, so -6 reads as -6.0; an
                 * absent key leaves 0.0, which cannot be told apart from a sent 0.
                 */
                public static class VolumeBean {
                    private double gain;
                    private double lra;
                    private double peak;

                    public double getGain() {
                        return gain;
                    }

                    public double getLra() {
                        return lra;
                    }

                    public double getPeak() {
                        return peak;
                    }

                    public void setGain(double gain) {
                        this.gain = gain;
                    }

                    public void setLra(double lra) {
                        this.lra = lra;
                    }

                    public void setPeak(double peak) {
                        this.peak = peak;
                    }
                }

                /**
                 * Element type of ListBean.singer; the int type field is copied without any range
                 * check.
                 */
                public static class SingerBean {
                    private int id;
                    private String mid;
                    private String name;
                    private String title;
                    private String title_hilight;
                    private int type;

                    public int getId() {
                        return id;
                    }

                    public String getMid() {
                        return mid;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getTitle_hilight() {
                        return title_hilight;
                    }

                    public int getType() {
                        return type;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setMid(String mid) {
                        this.mid = mid;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setTitle_hilight(String title_hilight) {
                        this.title_hilight = title_hilight;
                    }

                    public void setType(int type) {
                        this.type = type;
                    }
                }
            }
        }

        /**
         * Holds an int type beside one nested ZhidaMvBean; nothing here ties type to whether
         * zhida_mv is present, so either can be set without the other.
         */
        public static class ZhidaBean {
            private int type;
            /**
             * Bound by field name, so it stays null unless the JSON key is exactly zhida_mv.
             */
            private ZhidaMvBean zhida_mv;

            public int getType() {
                return type;
            }

            public ZhidaMvBean getZhida_mv() {
                return zhida_mv;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setZhida_mv(ZhidaMvBean zhida_mv) {
                this.zhida_mv = zhida_mv;
            }

            /**
             * publish_date and pic are kept as plain strings; nothing parses publish_date or
             * validates pic.
             */
            public static class ZhidaMvBean {
                private String desc;
                private int id;
                private String pic;
                private String publish_date;
                private String title;
                private String vid;

                public String getDesc() {
                    return desc;
                }

                public int getId() {
                    return id;
                }

                public String getPic() {
                    return pic;
                }

                public String getPublish_date() {
                    return publish_date;
                }

                public String getTitle() {
                    return title;
                }

                public String getVid() {
                    return vid;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setPic(String pic) {
                    this.pic = pic;
                }

                public void setPublish_date(String publish_date) {
                    this.publish_date = publish_date;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setVid(String vid) {
                    this.vid = vid;
                }
            }
        }

        /**
         * Element type of DataBean.qc: each holds a text and an int type, in JSON order.
         */
        public static class QcBean {
            private String text;
            private int type;

            public String getText() {
                return text;
            }

            public int getType() {
                return type;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
