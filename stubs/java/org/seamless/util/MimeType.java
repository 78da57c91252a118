// Stand-in for seamless-util (org.seamless.util.MimeType): a type/subtype pair.
package org.seamless.util;

public class MimeType {
    private final String type;
    private final String subtype;

    public MimeType(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}
