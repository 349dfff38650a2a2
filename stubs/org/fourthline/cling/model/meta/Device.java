// Stand-in for Cling 2.1 Device: a UPnP device, its details and the services it offers.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.ServiceType;

public abstract class Device {

    private final DeviceDetails details;
    private final Service[] services;

    protected Device(DeviceDetails details, Service... services) {
        this.details = details;
        this.services = services;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /**
     * The device's service of the given type, or null if it offers none.
     */
    public Service findService(ServiceType serviceType) {
        for (Service service : services) {
            if (service.getServiceType().equals(serviceType)) {
                return service;
            }
        }
        return null;
    }
}
