/*
 * Pairs a Cling UPnP Device with a selection flag that starts out false.
 */
package app.player2;

import org.fourthline.cling.model.meta.Device;

public class DeviceItem {
    private Device device;
    private boolean selected;

    public DeviceItem(Device device) {
        selected = false;
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }
}
