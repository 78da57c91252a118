/*
 * Mutable record of a device's connection flag, name and volume; until the setters run, these stay
 * false, null and 0.
 */
package app.player2;

public class DeviceStatus {
    private boolean connected;
    private String deviceName;
    private int volume;

    public int getVolume() {
        return volume;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean isConnected) {
        this.connected = isConnected;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
