// Stand-in for Cling 2.1 DefaultRegistryListener: hands every added device to deviceAdded.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.RemoteDevice;

public class DefaultRegistryListener implements RegistryListener {

    @Override
    public void remoteDeviceAdded(Registry registry, RemoteDevice device) {
        deviceAdded(registry, device);
    }

    public void deviceAdded(Registry registry, Device device) {
    }
}
