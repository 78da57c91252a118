/*
 * Holds one decoded page of a movie collection listing as plain mutable objects. The outer bean
 * keeps three integer counters, one header object describing the collection and a list of entry
 * objects, and each nested static class models one sub-object of that shape. Data enters only
 * through the setters or direct field writes and leaves through the getters; no method validates,
 * copies or derives anything. Field names keep their snake_case spellings, so the class shape
 * mirrors the keys of the source data, and Object-typed fields accept whatever value the filler
 * supplies. Nothing is synchronized, so an instance shared across threads needs outside
 * coordination.
 */
package com.free.player.bean;

import java.util.List;

/**
 * Root of the tree: a fresh instance with no setter called has count, start and total at 0 and
 * both references null, so any caller iterating the entry list must check for null first.
 */
public class MovieBean {
    /**
     * Stored as a plain int with no bounds check; a negative value, or one larger than total, is
     * kept exactly as given because none of the three counters is compared with another here.
     */
    private int count;
    private int start;
    /**
     * Header for the whole collection, separate from the per-entry objects; it stays null until
     * set.
     */
    private SubjectCollectionBean subject_collection;
    /**
     * Kept by reference: the setter stores the caller's list and the getter returns that same
     * list, so adding or removing elements through either reference changes what this bean
     * reports.
     */
    private List<SubjectCollectionItemsBean> subject_collection_items;
    /**
     * Independent of SubjectCollectionBean.total; the two are never compared or synced, so they
     * can disagree.
     */
    private int total;

    public int getCount() {
        return count;
    }

    public int getStart() {
        return start;
    }

    public SubjectCollectionBean getSubject_collection() {
        return subject_collection;
    }

    public List<SubjectCollectionItemsBean> getSubject_collection_items() {
        return subject_collection_items;
    }

    public int getTotal() {
        return total;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setSubject_collection(SubjectCollectionBean subject_collection) {
        this.subject_collection = subject_collection;
    }

    /**
     * Passing null clears the list outright; unlike the size getters in MusicBean, no empty value
     * is substituted on read.
     */
    public void setSubject_collection_items(List<SubjectCollectionItemsBean> subject_collection_items) {
        this.subject_collection_items = subject_collection_items;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Describes the collection itself rather than any single entry: names, descriptive texts,
     * links, display flags, counters and two nested style objects.
     */
    public static class SubjectCollectionBean {
        private BackgroundColorSchemeBean background_color_scheme;
        /**
         * Typed Object, so it can hold a String, a number, a map or null depending on what the
         * filler stores; callers must check the runtime type before casting.
         */
        private Object badge;
        /**
         * collect_count, done_count and subject_count are ints that default to 0, so a 0 read back
         * cannot be told apart from a value that was never set.
         */
        private int collect_count;
        private String cover_url;
        private String description;
        private DisplayBean display;
        private int done_count;
        private String icon_fg_image;
        private String id;
        private String medium_name;
        private String mini_program_name;
        private String mini_program_page;
        private String more_description;
        /**
         * Unlike the int counters beside it, this one is Object, so numeric use needs an
         * instanceof check and a conversion first.
         */
        private Object n_followers;
        private String name;
        private String sharing_url;
        private String short_name;
        /**
         * These three flags default to false when never set, so absent input reads as off.
         */
        private boolean show_filter_playable;
        private boolean show_header_mask;
        private boolean show_rank;
        private int subject_count;
        private String subject_type;
        private String subtitle;
        /**
         * Has the same name as the outer bean's total but is a separate field; changing one leaves
         * the other as it was.
         */
        private int total;
        /**
         * Object rather than a date type; no parsing happens here, so any timestamp handling and
         * its failures belong to the caller.
         */
        private Object updated_at;
        /**
         * uri and url are kept as two separate strings; nothing here builds one from the other.
         */
        private String uri;
        private String url;

        public BackgroundColorSchemeBean getBackground_color_scheme() {
            return background_color_scheme;
        }

        public Object getBadge() {
            return badge;
        }

        public int getCollect_count() {
            return collect_count;
        }

        public String getCover_url() {
            return cover_url;
        }

        public String getDescription() {
            return description;
        }

        public DisplayBean getDisplay() {
            return display;
        }

        public int getDone_count() {
            return done_count;
        }

        public String getIcon_fg_image() {
            return icon_fg_image;
        }

        public String getId() {
            return id;
        }

        public String getMedium_name() {
            return medium_name;
        }

        public String getMini_program_name() {
            return mini_program_name;
        }

        public String getMini_program_page() {
            return mini_program_page;
        }

        public String getMore_description() {
            return more_description;
        }

        public Object getN_followers() {
            return n_followers;
        }

        public String getName() {
            return name;
        }

        public String getSharing_url() {
            return sharing_url;
        }

        public String getShort_name() {
            return short_name;
        }

        public int getSubject_count() {
            return subject_count;
        }

        public String getSubject_type() {
            return subject_type;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public int getTotal() {
            return total;
        }

        public Object getUpdated_at() {
            return updated_at;
        }

        public String getUri() {
            return uri;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Boolean properties use is-prefixed getters while every other property uses get-, which
         * follows JavaBeans naming so a bean-style mapper can pair them with their set- methods.
         */
        public boolean isShow_filter_playable() {
            return show_filter_playable;
        }

        public boolean isShow_header_mask() {
            return show_header_mask;
        }

        public boolean isShow_rank() {
            return show_rank;
        }

        public void setBackground_color_scheme(BackgroundColorSchemeBean background_color_scheme) {
            this.background_color_scheme = background_color_scheme;
        }

        public void setBadge(Object badge) {
            this.badge = badge;
        }

        public void setCollect_count(int collect_count) {
            this.collect_count = collect_count;
        }

        public void setCover_url(String cover_url) {
            this.cover_url = cover_url;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDisplay(DisplayBean display) {
            this.display = display;
        }

        public void setDone_count(int done_count) {
            this.done_count = done_count;
        }

        public void setIcon_fg_image(String icon_fg_image) {
            this.icon_fg_image = icon_fg_image;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMedium_name(String medium_name) {
            this.medium_name = medium_name;
        }

        public void setMini_program_name(String mini_program_name) {
            this.mini_program_name = mini_program_name;
        }

        public void setMini_program_page(String mini_program_page) {
            this.mini_program_page = mini_program_page;
        }

        public void setMore_description(String more_description) {
            this.more_description = more_description;
        }

        public void setN_followers(Object n_followers) {
            this.n_followers = n_followers;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSharing_url(String sharing_url) {
            this.sharing_url = sharing_url;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }

        public void setShow_filter_playable(boolean show_filter_playable) {
            this.show_filter_playable = show_filter_playable;
        }

        public void setShow_header_mask(boolean show_header_mask) {
            this.show_header_mask = show_header_mask;
        }

        public void setShow_rank(boolean show_rank) {
            this.show_rank = show_rank;
        }

        public void setSubject_count(int subject_count) {
            this.subject_count = subject_count;
        }

        public void setSubject_type(String subject_type) {
            this.subject_type = subject_type;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setUpdated_at(Object updated_at) {
            this.updated_at = updated_at;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Colors are kept as plain strings; no format is checked, so any parsing, and any failure
         * on a malformed value, happens in the caller.
         */
        public static class BackgroundColorSchemeBean {
            /**
             * The field name already starts with is_, so its boolean getter becomes isIs_dark;
             * renaming either the field or the accessor changes the property name a bean-style
             * mapper derives.
             */
            private boolean is_dark;
            private String primary_color_dark;
            private String primary_color_light;
            private String secondary_color;

            public String getPrimary_color_dark() {
                return primary_color_dark;
            }

            public String getPrimary_color_light() {
                return primary_color_light;
            }

            public String getSecondary_color() {
                return secondary_color;
            }

            public boolean isIs_dark() {
                return is_dark;
            }

            public void setIs_dark(boolean is_dark) {
                this.is_dark = is_dark;
            }

            public void setPrimary_color_dark(String primary_color_dark) {
                this.primary_color_dark = primary_color_dark;
            }

            public void setPrimary_color_light(String primary_color_light) {
                this.primary_color_light = primary_color_light;
            }

            public void setSecondary_color(String secondary_color) {
                this.secondary_color = secondary_color;
            }
        }

        /**
         * Wraps a single layout string; a null display object and a display with a null layout are
         * two distinct states that a caller has to check separately.
         */
        public static class DisplayBean {
            private String layout;

            public String getLayout() {
                return layout;
            }

            public void setLayout(String layout) {
                this.layout = layout;
            }
        }
    }

    /**
     * One entry in the outer list, grouping text fields, people lists, a cover, an aggregate
     * rating with its distribution and a list of comments, each nested type below holding one of
     * those parts.
     */
    public static class SubjectCollectionItemsBean {
        /**
         * The wildcard element type means items come back as Object and need casting, and nothing
         * except null can be added through a List<?> reference.
         */
        private List<?> actions;
        /**
         * Plain name strings kept in the order the list was built; duplicates are not removed
         * here, and the same holds for directors.
         */
        private List<String> actors;
        private String card_subtitle;
        /**
         * May be null or empty independently of the rating fields; nothing ties the number of
         * comments to rating.count.
         */
        private List<CommentsBean> comments;
        private CoverBean cover;
        /**
         * Object rather than a date type; release_date and year are also kept, and nothing here
         * reconciles the three.
         */
        private Object date;
        private String description;
        private List<String> directors;
        /**
         * Defaults to false when never set, so a missing value and an explicit false look the
         * same.
         */
        private boolean has_linewatch;
        private String id;
        private String info;
        /**
         * interest and label are loosely typed Objects; callers must check their runtime type
         * before use.
         */
        private Object interest;
        private Object label;
        /**
         * Kept alongside rating; nothing enforces that only one of the two is set, so both can be
         * present at once.
         */
        private String null_rating_reason;
        /**
         * original_price and price are Objects, so no currency or numeric type is assumed; any
         * comparison between them needs conversion by the caller.
         */
        private Object original_price;
        private String original_title;
        private Object price;
        /**
         * rating holds the summary numbers and rating_data the distribution and ranks; they are
         * set separately and never checked against each other.
         */
        private RatingBean rating;
        private RatingDataBean rating_data;
        private String release_date;
        private String reviewer_name;
        private String subtype;
        private String title;
        private String type;
        private String uri;
        private String url;
        /**
         * A String, not an int, so sorting or comparing years numerically needs explicit parsing,
         * and a non-numeric value fails only at that point.
         */
        private String year;

        public List<?> getActions() {
            return actions;
        }

        public List<String> getActors() {
            return actors;
        }

        public String getCard_subtitle() {
            return card_subtitle;
        }

        public List<CommentsBean> getComments() {
            return comments;
        }

        public CoverBean getCover() {
            return cover;
        }

        public Object getDate() {
            return date;
        }

        public String getDescription() {
            return description;
        }

        public List<String> getDirectors() {
            return directors;
        }

        public String getId() {
            return id;
        }

        public String getInfo() {
            return info;
        }

        public Object getInterest() {
            return interest;
        }

        public Object getLabel() {
            return label;
        }

        public String getNull_rating_reason() {
            return null_rating_reason;
        }

        public Object getOriginal_price() {
            return original_price;
        }

        public String getOriginal_title() {
            return original_title;
        }

        public Object getPrice() {
            return price;
        }

        public RatingBean getRating() {
            return rating;
        }

        public RatingDataBean getRating_data() {
            return rating_data;
        }

        public String getRelease_date() {
            return release_date;
        }

        public String getReviewer_name() {
            return reviewer_name;
        }

        public String getSubtype() {
            return subtype;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUri() {
            return uri;
        }

        public String getUrl() {
            return url;
        }

        public String getYear() {
            return year;
        }

        public boolean isHas_linewatch() {
            return has_linewatch;
        }

        public void setActions(List<?> actions) {
            this.actions = actions;
        }

        public void setActors(List<String> actors) {
            this.actors = actors;
        }

        public void setCard_subtitle(String card_subtitle) {
            this.card_subtitle = card_subtitle;
        }

        public void setComments(List<CommentsBean> comments) {
            this.comments = comments;
        }

        public void setCover(CoverBean cover) {
            this.cover = cover;
        }

        public void setDate(Object date) {
            this.date = date;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDirectors(List<String> directors) {
            this.directors = directors;
        }

        public void setHas_linewatch(boolean has_linewatch) {
            this.has_linewatch = has_linewatch;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public void setInterest(Object interest) {
            this.interest = interest;
        }

        public void setLabel(Object label) {
            this.label = label;
        }

        public void setNull_rating_reason(String null_rating_reason) {
            this.null_rating_reason = null_rating_reason;
        }

        public void setOriginal_price(Object original_price) {
            this.original_price = original_price;
        }

        public void setOriginal_title(String original_title) {
            this.original_title = original_title;
        }

        public void setPrice(Object price) {
            this.price = price;
        }

        public void setRating(RatingBean rating) {
            this.rating = rating;
        }

        public void setRating_data(RatingDataBean rating_data) {
            this.rating_data = rating_data;
        }

        public void setRelease_date(String release_date) {
            this.release_date = release_date;
        }

        public void setReviewer_name(String reviewer_name) {
            this.reviewer_name = reviewer_name;
        }

        public void setSubtype(String subtype) {
            this.subtype = subtype;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setYear(String year) {
            this.year = year;
        }

        /**
         * value is a double, so fractional scores survive, while count and max are ints; nothing
         * keeps value within 0..max. A caller computing value / max gets Infinity or NaN when max
         * is 0, since the division happens in double; with value 8.5 and max 10 it gives 0.85.
         */
        public static class RatingBean {
            private int count;
            private int max;
            private double value;

            public int getCount() {
                return count;
            }

            public int getMax() {
                return max;
            }

            public double getValue() {
                return value;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setMax(int max) {
                this.max = max;
            }

            public void setValue(double value) {
                this.value = value;
            }
        }

        /**
         * width and height are ints that stay 0 when unset, so an aspect ratio such as width /
         * (double) height must guard against height 0; for 270 by 400 it is 0.675.
         */
        public static class CoverBean {
            private int height;
            /**
             * Stored as free text with no fixed set of allowed values checked here.
             */
            private String shape;
            private String url;
            private int width;

            public int getHeight() {
                return height;
            }

            public String getShape() {
                return shape;
            }

            public String getUrl() {
                return url;
            }

            public int getWidth() {
                return width;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public void setShape(String shape) {
                this.shape = shape;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setWidth(int width) {
                this.width = width;
            }
        }

        /**
         * stats holds boxed Doubles, so an element can be null and unboxing it into a double
         * throws NullPointerException; nothing fixes the list's length or requires its values to
         * sum to a particular total.
         */
        public static class RatingDataBean {
            private List<Double> stats;
            private List<TypeRanksBean> type_ranks;

            public List<Double> getStats() {
                return stats;
            }

            public List<TypeRanksBean> getType_ranks() {
                return type_ranks;
            }

            public void setStats(List<Double> stats) {
                this.stats = stats;
            }

            public void setType_ranks(List<TypeRanksBean> type_ranks) {
                this.type_ranks = type_ranks;
            }

            /**
             * Pairs a type label with a double rank; entries are neither sorted nor deduplicated
             * by type.
             */
            public static class TypeRanksBean {
                private double rank;
                private String type;

                public double getRank() {
                    return rank;
                }

                public String getType() {
                    return type;
                }

                public void setRank(double rank) {
                    this.rank = rank;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }
        }

        /**
         * One comment on an entry, with its own rating and author objects; create_time stays a
         * string and is not parsed here.
         */
        public static class CommentsBean {
            private String comment;
            private String create_time;
            private String id;
            /**
             * Same is_ prefix pattern as is_dark, giving the getter isIs_voted.
             */
            private boolean is_voted;
            /**
             * Wildcard list like actions: elements read as Object and only null can be added
             * through this reference.
             */
            private List<?> platforms;
            private RatingBeanX rating;
            private String sharing_url;
            private String status;
            private String uri;
            /**
             * Null when no author object was set; getUser does not substitute an empty UserBean.
             */
            private UserBean user;
            private int vote_count;
            private String wechat_timeline_share;

            public String getComment() {
                return comment;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getId() {
                return id;
            }

            public List<?> getPlatforms() {
                return platforms;
            }

            public RatingBeanX getRating() {
                return rating;
            }

            public String getSharing_url() {
                return sharing_url;
            }

            public String getStatus() {
                return status;
            }

            public String getUri() {
                return uri;
            }

            public UserBean getUser() {
                return user;
            }

            public int getVote_count() {
                return vote_count;
            }

            public String getWechat_timeline_share() {
                return wechat_timeline_share;
            }

            public boolean isIs_voted() {
                return is_voted;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIs_voted(boolean is_voted) {
                this.is_voted = is_voted;
            }

            public void setPlatforms(List<?> platforms) {
                this.platforms = platforms;
            }

            public void setRating(RatingBeanX rating) {
                this.rating = rating;
            }

            public void setSharing_url(String sharing_url) {
                this.sharing_url = sharing_url;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setUri(String uri) {
                this.uri = uri;
            }

            public void setUser(UserBean user) {
                this.user = user;
            }

            public void setVote_count(int vote_count) {
                this.vote_count = vote_count;
            }

            public void setWechat_timeline_share(String wechat_timeline_share) {
                this.wechat_timeline_share = wechat_timeline_share;
            }

            /**
             * value is an int here while RatingBean.value is a double, so the two rating types are
             * not interchangeable and code converting between them must choose how to round.
             */
            public static class RatingBeanX {
                private int count;
                private int max;
                /**
                 * Stored independently of value and max; no relation between them is enforced.
                 */
                private int star_count;
                private int value;

                public int getCount() {
                    return count;
                }

                public int getMax() {
                    return max;
                }

                public int getStar_count() {
                    return star_count;
                }

                public int getValue() {
                    return value;
                }

                public void setCount(int count) {
                    this.count = count;
                }

                public void setMax(int max) {
                    this.max = max;
                }

                public void setStar_count(int star_count) {
                    this.star_count = star_count;
                }

                public void setValue(int value) {
                    this.value = value;
                }
            }

            /**
             * Author details; followed and in_blacklist default to false, and loc is an Object
             * like the other loosely typed fields.
             */
            public static class UserBean {
                private String avatar;
                private boolean followed;
                private String gender;
                /**
                 * id and uid are separate strings with no relation enforced, so lookups must use
                 * one of them consistently.
                 */
                private String id;
                private boolean in_blacklist;
                private String kind;
                private Object loc;
                private String name;
                private String reg_time;
                private String remark;
                private String type;
                private String uid;
                private String uri;
                private String url;

                public String getAvatar() {
                    return avatar;
                }

                public String getGender() {
                    return gender;
                }

                public String getId() {
                    return id;
                }

                public String getKind() {
                    return kind;
                }

                public Object getLoc() {
                    return loc;
                }

                public String getName() {
                    return name;
                }

                public String getReg_time() {
                    return reg_time;
                }

                public String getRemark() {
                    return remark;
                }

                public String getType() {
                    return type;
                }

                public String getUid() {
                    return uid;
                }

                public String getUri() {
                    return uri;
                }

                public String getUrl() {
                    return url;
                }

                public boolean isFollowed() {
                    return followed;
                }

                public boolean isIn_blacklist() {
                    return in_blacklist;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public void setFollowed(boolean followed) {
                    this.followed = followed;
                }

                public void setGender(String gender) {
                    this.gender = gender;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIn_blacklist(boolean in_blacklist) {
                    this.in_blacklist = in_blacklist;
                }

                public void setKind(String kind) {
                    this.kind = kind;
                }

                public void setLoc(Object loc) {
                    this.loc = loc;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setReg_time(String reg_time) {
                    this.reg_time = reg_time;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setUid(String uid) {
                    this.uid = uid;
                }

                public void setUri(String uri) {
                    this.uri = uri;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
