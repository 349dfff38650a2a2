// Stand-in for Cling 2.1 RegistryListener: told when a remote device is added to the Registry.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.RemoteDevice;

public interface RegistryListener {

    void remoteDeviceAdded(Registry registry, RemoteDevice device);
}
