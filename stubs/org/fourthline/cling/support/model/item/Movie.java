// Stand-in for Cling 2.1 Movie: a DIDL video item of class object.item.videoItem.movie.
package org.fourthline.cling.support.model.item;

import org.fourthline.cling.support.model.DIDLObject;
import org.fourthline.cling.support.model.Res;

public class Movie extends Item {

    public static final DIDLObject.Class CLASS = new DIDLObject.Class("object.item.videoItem.movie");

    public Movie(String id, String parentID, String title, String creator, Res... resources) {
        super(id, parentID, title, creator, CLASS, resources);
    }
}
