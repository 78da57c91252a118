// Stand-in for Cling (org.fourthline.cling.support.model.item.MusicTrack).
package org.fourthline.cling.support.model.item;

import org.fourthline.cling.support.model.PersonWithRole;
import org.fourthline.cling.support.model.Res;

public class MusicTrack extends Item {
    protected final String album;
    protected final PersonWithRole artist;

    public MusicTrack(String id, String parentID, String title, String creator, String album, PersonWithRole artist,
                      Res... resources) {
        super(id, parentID, title, creator, new Class("object.item.audioItem.musicTrack"), resources);
        this.album = album;
        this.artist = artist;
    }
}
