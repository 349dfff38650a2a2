/*
 * Wraps one Cling Device in a public field with a getter and keeps the reference it is given.
 */
package app.playback;

import org.fourthline.cling.model.meta.Device;

public class DeviceHolder {
    public Device device;

    public DeviceHolder(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }
}
