package com.free.player.bean;

import java.util.List;

/**
 * State of a sogou teleplay page: item_list[0].info holds one entry per episode, info[0]
 * being the series itself. Film pages (SouGouDyBean) have the same state, item_list[0] giving the
 * film's language (none for a trailer) and its url, relative or absolute.
 */
public class SouGouDsBean {
    /**
     * Every level from detail down to item_list may be null when the page lacks it, so check each
     * step of the chain.
     */
    private DetailBean detail;

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public static class DetailBean {
        private ItemDataBean itemData;

        public ItemDataBean getItemData() {
            return itemData;
        }

        public void setItemData(ItemDataBean itemData) {
            this.itemData = itemData;
        }
    }

    public static class ItemDataBean {
        private IpadPlayBean ipad_play;

        public IpadPlayBean getIpad_play() {
            return ipad_play;
        }

        public void setIpad_play(IpadPlayBean ipad_play) {
            this.ipad_play = ipad_play;
        }
    }

    public static class IpadPlayBean {
        /**
         * Only item_list[0] is read for episodes or the film url. An empty list has neither.
         */
        private List<ItemListBean> item_list;

        public List<ItemListBean> getItem_list() {
            return item_list;
        }

        public void setItem_list(List<ItemListBean> item_list) {
            this.item_list = item_list;
        }
    }

    public static class ItemListBean {
        /**
         * On a teleplay info[0] is the series, so episode n is info[n]. On a cartoon info[0] is
         * already episode 1.
         */
        private List<InfoBean> info;
        /**
         * Set on film pages only. It is null on a trailer.
         */
        private String language;
        /**
         * Set on film pages only. A relative url must be joined to the site host first.
         */
        private String url;

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * url is relative to the site host.
         */
        public static class InfoBean {
            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
