package dlna;

import java.util.ArrayList;
import java.util.List;

import app.player2.DeviceItem;

/**
 * The cast devices found on the network and the one the user picked. Nothing searches the
 * network for renderers (a renderer is a device and is not rebuilt), so the list stays empty.
 */
public class DeviceManager {
    /**
     * Eager singleton shared by every caller.
     */
    private static final DeviceManager INSTANCE = new DeviceManager();

    private final List<DeviceItem> devices = new ArrayList<>();
    private DeviceItem selectedDevice;

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public List<DeviceItem> getDevices() {
        // Returns the list itself, not a copy, so changes by any caller are seen by all. It is a
        // plain ArrayList.
        return devices;
    }

    public DeviceItem getSelectedDevice() {
        return selectedDevice;
    }

    /**
     * Not checked against the devices list; null clears the selection.
     */
    public void setSelectedDevice(DeviceItem device) {
        selectedDevice = device;
    }
}
