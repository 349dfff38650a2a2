// Stand-in for Cling 2.1 SetAVTransportURI: tells a renderer's AVTransport service the address to play.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

public abstract class SetAVTransportURI extends ActionCallback {

    /** The address sent (stand-in: the real class keeps it in its invocation's input). */
    public final String uri;

    public SetAVTransportURI(Service service, String uri) {
        super(service);
        this.uri = uri;
    }

    @Override
    public void success(ActionInvocation invocation) {
    }
}
