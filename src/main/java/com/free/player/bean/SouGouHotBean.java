package com.free.player.bean;

import java.util.List;

/**
 * Answer of the sogou hot list: the names of the videos searched most.
 */
public class SouGouHotBean {
    /**
     * data is null when the answer has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * results keep the answer's order. They are null when the answer has no results field.
         */
        private List<ResultsBean> results;

        public List<ResultsBean> getResults() {
            return results;
        }

        public void setResults(List<ResultsBean> results) {
            this.results = results;
        }

        public static class ResultsBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
