// Stand-in for Cling 2.1 ServiceType: a service type such as AVTransport; equal types match in Device.findService.
package org.fourthline.cling.model.types;

public class ServiceType {

    private final String type;

    public ServiceType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceType && type.equals(((ServiceType) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
