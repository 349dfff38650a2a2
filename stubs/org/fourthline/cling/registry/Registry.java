// Stand-in for Cling 2.1 Registry: holds the devices known to the process (none come from the network) and tells its listeners.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.RemoteDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Registry {

    private final Set<Device> devices = new LinkedHashSet<>();
    private final List<RegistryListener> listeners = new ArrayList<>();

    public synchronized void addListener(RegistryListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private synchronized List<RegistryListener> listenersCopy() {
        return new ArrayList<>(listeners);
    }

    public synchronized Collection<Device> getDevices() {
        return new ArrayList<>(devices);
    }

    public void addDevice(RemoteDevice device) {
        synchronized (this) {
            if (!devices.add(device)) {
                return;
            }
        }
        // Listeners run on the adding thread here, not Cling's listener executor.
        for (RegistryListener listener : listenersCopy()) {
            listener.remoteDeviceAdded(this, device);
        }
    }
}
