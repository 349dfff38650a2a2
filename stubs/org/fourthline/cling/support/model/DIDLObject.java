// Stand-in for Cling 2.1 DIDLObject: the id, parent, title, creator, class and resources of a DIDL entry.
package org.fourthline.cling.support.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DIDLObject {

    protected String id;
    protected String parentID;
    protected String title;
    protected String creator;
    protected Class clazz;
    protected List<Res> resources = new ArrayList<>();

    protected DIDLObject(String id, String parentID, String title, String creator, Class clazz, Res... resources) {
        this.id = id;
        this.parentID = parentID;
        this.title = title;
        this.creator = creator;
        this.clazz = clazz;
        this.resources.addAll(Arrays.asList(resources));
    }

    /**
     * A UPnP class name such as "object.item.imageItem".
     */
    public static class Class {

        protected String value;

        public Class(String value) {
            this.value = value;
        }
    }
}
