// Stand-in for Cling 2.1 MusicTrack: a DIDL audio item of class object.item.audioItem.musicTrack, with album and artist.
package org.fourthline.cling.support.model.item;

import org.fourthline.cling.support.model.DIDLObject;
import org.fourthline.cling.support.model.PersonWithRole;
import org.fourthline.cling.support.model.Res;

public class MusicTrack extends Item {

    public static final DIDLObject.Class CLASS = new DIDLObject.Class("object.item.audioItem.musicTrack");

    protected String album;
    protected PersonWithRole artist;

    public MusicTrack(String id, String parentID, String title, String creator, String album, PersonWithRole artist, Res... resources) {
        super(id, parentID, title, creator, CLASS, resources);
        this.album = album;
        this.artist = artist;
    }
}
