// Stand-in for Cling 2.1 ControlPoint: a search reaches no network, so it finds no device; actions are kept, not sent, and none is answered.
package org.fourthline.cling.controlpoint;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

public class ControlPoint {

    /** The actions executed, in order (stand-in: there is no device to send them to). */
    public final List<ActionCallback> executed = new CopyOnWriteArrayList<>();

    public void search() {
    }

    /**
     * Returns null, not Cling's Future.
     */
    public Future execute(ActionCallback callback) {
        executed.add(callback);
        return null;
    }
}
