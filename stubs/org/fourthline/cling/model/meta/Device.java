// Stand-in for Cling 2.1 Device: a UPnP device and its details.
package org.fourthline.cling.model.meta;

public abstract class Device {

    private final DeviceDetails details;

    protected Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
