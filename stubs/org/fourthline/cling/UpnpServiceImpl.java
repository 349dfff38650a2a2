// Stand-in for Cling 2.1 UpnpServiceImpl: an in-process UPnP stack with no network; it knows only devices added to its Registry.
package org.fourthline.cling;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.RegistryListener;

public class UpnpServiceImpl implements UpnpService {

    protected final Registry registry = new Registry();
    protected final ControlPoint controlPoint = new ControlPoint();

    public UpnpServiceImpl(RegistryListener... registryListeners) {
        for (RegistryListener listener : registryListeners) {
            registry.addListener(listener);
        }
    }

    @Override
    public Registry getRegistry() {
        return registry;
    }

    @Override
    public ControlPoint getControlPoint() {
        return controlPoint;
    }

    /**
     * Empty here; Cling's shutdown stops the whole stack.
     */
    @Override
    public void shutdown() {
    }
}
