package com.chad.library.adapter.base.entity;

/**
 * Stand-in for the section row of BaseRecyclerViewAdapterHelper (a library that no registry here
 * serves): a row is either a section header, with its title, or content.
 */
public abstract class SectionEntity {
    public boolean isHeader;
    public String header;

    public SectionEntity() {
    }

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }
}
