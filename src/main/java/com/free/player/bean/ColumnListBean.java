package com.free.player.bean;

/**
 * A live column (game category) kept in COLUMN_LIST_BEAN; kind names the site ("dy") and
 * code the category that the column's list is loaded for.
 */
public class ColumnListBean {
    /**
     * All fields start null. Nothing here checks that kind or code is set before the column's list
     * is loaded.
     */
    private String id;
    private String name;
    private String image;
    private String kind;
    private String code;

    /**
     * Declaring the five-argument constructor removes Java's implicit no-argument one, so this one
     * restores it.
     */
    public ColumnListBean() {
    }

    /**
     * Argument order is the column order that ColumnListBeanDao reads back.
     */
    public ColumnListBean(String id, String name, String image, String kind, String code) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.kind = kind;
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
