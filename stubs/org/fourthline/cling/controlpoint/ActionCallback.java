// Stand-in for Cling 2.1 ActionCallback: an action on a device's service, run by ControlPoint.execute; told of success or failure.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;

public abstract class ActionCallback {

    /** The service that the action is sent to (stand-in: the real class keeps it in its invocation). */
    public final Service service;

    protected ActionCallback(Service service) {
        this.service = service;
    }

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);
}
