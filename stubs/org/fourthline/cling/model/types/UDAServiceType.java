// Stand-in for Cling 2.1 UDAServiceType: a service type of the UPnP forum's schema, e.g. "AVTransport".
package org.fourthline.cling.model.types;

public class UDAServiceType extends ServiceType {

    public UDAServiceType(String type) {
        super(type);
    }
}
