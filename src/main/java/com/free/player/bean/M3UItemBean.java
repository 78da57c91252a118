/*
 * Holds one playlist entry as five String fields (name, duration, url, icon and type) with no
 * parsing or checks.
 */
package com.free.player.bean;

public class M3UItemBean {

    private String itemName;
    private String itemDuration;
    private String itemUrl;
    private String itemIcon;
    private String itemType;

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public M3UItemBean(){}

    /**
     * All arguments are Strings assigned in the order name, duration, url, icon, type, so passing
     * them in another order still compiles and silently stores values in the wrong fields.
     */
    public M3UItemBean(String itemName, String itemDuration, String itemUrl, String itemIcon, String itemType) {
        this.itemName = itemName;
        this.itemDuration = itemDuration;
        this.itemUrl = itemUrl;
        this.itemIcon = itemIcon;
        this.itemType = itemType;
    }

    public String getItemDuration() {
        return itemDuration;
    }

    public String getItemIcon() {
        return itemIcon;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemDuration(String itemDuration) {
        this.itemDuration = itemDuration;
    }

    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

}
