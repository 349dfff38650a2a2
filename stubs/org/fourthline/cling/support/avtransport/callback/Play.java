// Stand-in for Cling 2.1 Play: starts a renderer's AVTransport service on the address it was given.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

public abstract class Play extends ActionCallback {

    public Play(Service service) {
        super(service);
    }

    @Override
    public void success(ActionInvocation invocation) {
    }
}
