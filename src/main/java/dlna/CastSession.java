package dlna;

import app.player2.DeviceItem;
import app.player2.MediaItem;

/**
 * What is being cast: the video (its media item) and the device it goes to, the one picked in
 * DeviceManager.
 */
public class CastSession {
    /**
     * Eager singleton shared by every caller.
     */
    private static final CastSession INSTANCE = new CastSession();

    private MediaItem mediaItem;

    public static CastSession getInstance() {
        return INSTANCE;
    }

    /**
     * Holds no device of its own but reads DeviceManager each time, so the session and the manager
     * can never disagree.
     */
    public DeviceItem getDevice() {
        return DeviceManager.getInstance().getSelectedDevice();
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }

    /**
     * null clears the video; playNew then names null as the address.
     */
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
