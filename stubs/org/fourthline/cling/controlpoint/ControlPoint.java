// Stand-in for Cling 2.1 ControlPoint: a search reaches no network, so it finds no device.
package org.fourthline.cling.controlpoint;

public class ControlPoint {

    public void search() {
    }
}
