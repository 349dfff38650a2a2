/*
 * Shared DIDL-Lite class constants, built once: container classes for video and audio, and an item
 * class for images.
 */
package app.playback;

import org.fourthline.cling.support.model.DIDLObject;

public class UpnpClasses {
    public static final DIDLObject.Class VIDEO_CLASS = new DIDLObject.Class("object.container.video");
    public static final DIDLObject.Class AUDIO_CLASS = new DIDLObject.Class("object.container.audio");
    public static final DIDLObject.Class IMAGE_CLASS = new DIDLObject.Class("object.item.imageItem");
    
}
