package com.free.player.bean;

import java.util.List;

/**
 * State of a sogou film page: item_list[0] is the film, with its language (none for a trailer)
 * and its url, relative or absolute.
 */
public class SouGouDyBean {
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
        private List<ItemListBean> item_list;

        public List<ItemListBean> getItem_list() {
            return item_list;
        }

        public void setItem_list(List<ItemListBean> item_list) {
            this.item_list = item_list;
        }
    }

    public static class ItemListBean {
        private String language;
        private String url;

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
    }
}
