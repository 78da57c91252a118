// Stand-in for Cling (org.fourthline.cling.model.meta.Device). A DLNA renderer is a device that is
// not rebuilt here: this plain model only carries the details the app shows.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
