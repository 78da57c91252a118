// Stand-in for Cling (org.fourthline.cling.support.model.DIDLObject): an entry of a DIDL-Lite
// listing, with its upnp:class.
package org.fourthline.cling.support.model;

import java.util.Arrays;
import java.util.List;

public abstract class DIDLObject {

    /** A upnp:class value such as "object.item.imageItem". */
    public static class Class {
        protected final String value;

        public Class(String value) {
            this.value = value;
        }
    }

    protected final String id;
    protected final String parentID;
    protected final String title;
    protected final String creator;
    protected final Class clazz;
    protected final List<Res> resources;

    protected DIDLObject(String id, String parentID, String title, String creator, Class clazz, Res... resources) {
        this.id = id;
        this.parentID = parentID;
        this.title = title;
        this.creator = creator;
        this.clazz = clazz;
        this.resources = Arrays.asList(resources);
    }
}
