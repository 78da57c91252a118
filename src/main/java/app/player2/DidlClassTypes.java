/*
 * DIDL-Lite class constants built from UPnP class paths, naming audio and video containers and
 * image items for content descriptions.
 */
package app.player2;

import org.fourthline.cling.support.model.DIDLObject;

public class DidlClassTypes {

    public static final DIDLObject.Class CONTAINER_AUDIO = new DIDLObject.Class("object.container.audio");

    public static final DIDLObject.Class IMAGE_ITEM = new DIDLObject.Class("object.item.imageItem");

    public static final DIDLObject.Class CONTAINER_VIDEO = new DIDLObject.Class("object.container.video");
}
