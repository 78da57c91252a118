package com.free.player.bean;

/**
 * One entry of the share sheet: an image resource id and its title.
 */
public class ShareSheetBean {
    /**
     * This is an int resource id, not a url. 0 is never a valid Android resource id.
     */
    private int image;
    private String title;

    public ShareSheetBean(int image, String title) {
        this.image = image;
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
