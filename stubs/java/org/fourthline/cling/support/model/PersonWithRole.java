// Stand-in for Cling (org.fourthline.cling.support.model.PersonWithRole): an artist of a DIDL item.
package org.fourthline.cling.support.model;

public class PersonWithRole {
    protected final String name;

    public PersonWithRole(String name) {
        this.name = name;
    }
}
