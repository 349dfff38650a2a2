// Stand-in for Cling 2.1 RemoteDevice: a device found on the network; here only one that the process adds.
package org.fourthline.cling.model.meta;

public class RemoteDevice extends Device {

    public RemoteDevice(DeviceDetails details, Service... services) {
        super(details, services);
    }
}
