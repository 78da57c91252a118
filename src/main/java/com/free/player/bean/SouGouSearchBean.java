/*
 * Models a search response as a chain of single-child wrappers that ends in a list of result
 * records. SouGouSearchBean holds a ResultBean; that holds the query text and a ResultDataBean,
 * which holds one SearchDataBean, which holds the result list and a type string. Every class only
 * stores and returns fields, with no validation, copying or derived values. A caller reaches the
 * first record through getResult().getResultData().getSearchData().getResults().get(0). Any of
 * those four getters may return null, and get(0) throws IndexOutOfBoundsException on an empty
 * list.
 */
package com.free.player.bean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so result is null until setResult runs, and
 * every deeper level starts out unset too.
 */
public class SouGouSearchBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * Replaces the whole subtree at once; the previous ResultBean is no longer reachable from this
     * object.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested classes can be instantiated on their own with new, which the later levels also
     * depend on, since each is declared static.
     */
    public static class ResultBean {
        private String query;
        /**
         * query and resultData are independent; nothing checks that the stored results belong to
         * the stored query.
         */
        private ResultDataBean resultData;

        public String getQuery() {
            return query;
        }

        public ResultDataBean getResultData() {
            return resultData;
        }

        public void setQuery(String query) {
            this.query = query;
        }

        public void setResultData(ResultDataBean resultData) {
            this.resultData = resultData;
        }

        /**
         * Adds one level of nesting but no data of its own: its only state is the SearchDataBean
         * reference.
         */
        public static class ResultDataBean {
            private SearchDataBean searchData;

            public SearchDataBean getSearchData() {
                return searchData;
            }

            public void setSearchData(SearchDataBean searchData) {
                this.searchData = searchData;
            }

            public static class SearchDataBean {
                /**
                 * Holds whatever list was passed to setResults, with no copy; duplicates and nulls
                 * are kept as given, and the field is null rather than empty when never set.
                 */
                private List<ResultsBean> results;
                private String type;

                /**
                 * Returns the live list, so edits made through it change this bean.
                 */
                public List<ResultsBean> getResults() {
                    return results;
                }

                public String getType() {
                    return type;
                }

                public void setResults(List<ResultsBean> results) {
                    this.results = results;
                }

                public void setType(String type) {
                    this.type = type;
                }

                /**
                 * Shares its simple name with SouGouListBean.ListDataBean.ResultsBean but has a
                 * different field set; code handling both must qualify the name.
                 */
                public static class ResultsBean {
                    /**
                     * The alais_ spellings are kept as they stand in the field names, accessor
                     * names and derived property names, for example getAlais_name and the property
                     * alais_name.
                     */
                    private String alais_name;
                    private String alais_serial;
                    private String copyright_class;
                    private String director;
                    private String dockey;
                    /**
                     * docname, docname2, name, original_name, titleCut and titleEsc are six
                     * independent strings. Nothing here keeps them consistent, so setting one
                     * leaves the others unchanged.
                     */
                    private String docname;
                    private String docname2;
                    private String doctype;
                    private String duration;
                    private String emcee;
                    /**
                     * finish_episode and finished are both text, and neither is derived from the
                     * other, so a caller relying on one must not assume the other agrees.
                     */
                    private String finish_episode;
                    private String finished;
                    private String introduction;
                    private String language;
                    private String name;
                    private String original_name;
                    /**
                     * Typed as PlayPirateBean, which has no fields, so this reference can only be
                     * null or non-null; it carries no other data.
                     */
                    private PlayPirateBean play_pirate;
                    private String porn_class;
                    /**
                     * score is text like every scalar here, so ordering results by it needs
                     * parsing; sorting as strings would place "9.5" after "10.0".
                     */
                    private String score;
                    private String serial;
                    private String starring;
                    private String style;
                    private String tiny_url;
                    private String titleCut;
                    private String titleEsc;
                    private String update_wordstr;
                    private String v_height;
                    private String v_picurl;
                    private String v_width;
                    private String year;
                    private String zone;
                    /**
                     * The only list of plain strings in this class. Like results, it is stored by
                     * reference and is null until setListCategory runs.
                     */
                    private List<String> listCategory;

                    public String getAlais_name() {
                        return alais_name;
                    }

                    public String getAlais_serial() {
                        return alais_serial;
                    }

                    public String getCopyright_class() {
                        return copyright_class;
                    }

                    public String getDirector() {
                        return director;
                    }

                    public String getDockey() {
                        return dockey;
                    }

                    public String getDocname() {
                        return docname;
                    }

                    public String getDocname2() {
                        return docname2;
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

                    public String getFinish_episode() {
                        return finish_episode;
                    }

                    public String getFinished() {
                        return finished;
                    }

                    public String getIntroduction() {
                        return introduction;
                    }

                    public String getLanguage() {
                        return language;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getOriginal_name() {
                        return original_name;
                    }

                    public PlayPirateBean getPlay_pirate() {
                        return play_pirate;
                    }

                    public String getPorn_class() {
                        return porn_class;
                    }

                    public String getScore() {
                        return score;
                    }

                    public String getSerial() {
                        return serial;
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

                    public String getTitleCut() {
                        return titleCut;
                    }

                    public String getTitleEsc() {
                        return titleEsc;
                    }

                    public String getUpdate_wordstr() {
                        return update_wordstr;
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

                    /**
                     * Returns the stored list itself, so callers that mutate it alter this record.
                     */
                    public List<String> getListCategory() {
                        return listCategory;
                    }

                    public void setAlais_name(String alais_name) {
                        this.alais_name = alais_name;
                    }

                    public void setAlais_serial(String alais_serial) {
                        this.alais_serial = alais_serial;
                    }

                    public void setCopyright_class(String copyright_class) {
                        this.copyright_class = copyright_class;
                    }

                    public void setDirector(String director) {
                        this.director = director;
                    }

                    public void setDockey(String dockey) {
                        this.dockey = dockey;
                    }

                    public void setDocname(String docname) {
                        this.docname = docname;
                    }

                    public void setDocname2(String docname2) {
                        this.docname2 = docname2;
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

                    public void setFinish_episode(String finish_episode) {
                        this.finish_episode = finish_episode;
                    }

                    public void setFinished(String finished) {
                        this.finished = finished;
                    }

                    public void setIntroduction(String introduction) {
                        this.introduction = introduction;
                    }

                    public void setLanguage(String language) {
                        this.language = language;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setOriginal_name(String original_name) {
                        this.original_name = original_name;
                    }

                    public void setPlay_pirate(PlayPirateBean play_pirate) {
                        this.play_pirate = play_pirate;
                    }

                    public void setPorn_class(String porn_class) {
                        this.porn_class = porn_class;
                    }

                    public void setScore(String score) {
                        this.score = score;
                    }

                    public void setSerial(String serial) {
                        this.serial = serial;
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

                    public void setTitleCut(String titleCut) {
                        this.titleCut = titleCut;
                    }

                    public void setTitleEsc(String titleEsc) {
                        this.titleEsc = titleEsc;
                    }

                    public void setUpdate_wordstr(String update_wordstr) {
                        this.update_wordstr = update_wordstr;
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
                     * Keeps the caller's list object, so later changes the caller makes to that
                     * list show up here as well.
                     */
                    public void setListCategory(List<String> listCategory) {
                        this.listCategory = listCategory;
                    }

                    /**
                     * An empty static class with no fields or methods, so an instance holds no
                     * data beyond its own identity.
                     */
                    public static class PlayPirateBean {
                    }
                }
            }
        }
    }
}
