// Stand-in for Cling (org.fourthline.cling.support.model.item.Movie).
package org.fourthline.cling.support.model.item;

import org.fourthline.cling.support.model.Res;

public class Movie extends Item {
    public Movie(String id, String parentID, String title, String creator, Res... resources) {
        super(id, parentID, title, creator, new Class("object.item.videoItem.movie"), resources);
    }
}
