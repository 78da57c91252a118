package dlna;

import app.player2.DeviceItem;
import app.player2.MediaItem;
import callback.PlayCallback;

/**
 * The cast controller: its state and the device it plays the session's video on. The renderer's
 * side is a stand-in: a renderer is a device and is not rebuilt, and no control point reaches one
 * here, so handing a video to a device is refused with the device and the address named.
 */
public class AppController {
    /**
     * STOPED is the constant's name as it stands; callers compare against it.
     */
    public enum State {
        TRANSITIONING, PLAYING, STOPED
    }

    /** The error code given when no renderer can take the video. */
    public static final int ERROR_NO_RENDERER = -1;

    /**
     * Created eagerly when the class loads; every caller shares this one instance.
     */
    private static final AppController INSTANCE = new AppController();

    private State state = State.STOPED;
    private DeviceItem device;

    public static AppController getInstance() {
        return INSTANCE;
    }

    /** Starts with nothing cast. */
    public void initialize() {
        // Clears the device as well as the state, so a later playNew is needed before anything
        // refers to a device.
        state = State.STOPED;
        device = null;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    /**
     * Hands the session's video to the device; throws when no device was picked.
     */
    public void playNew(DeviceItem device, PlayCallback callback) {
        // Checked before the assignment, so a null never replaces the device already held.
        if (device == null) {
            throw new IllegalStateException("no device selected");
        }
        // The device is kept even though playback is refused just after.
        this.device = device;
        // May be null when no media item was set; the message then names null as the address.
        MediaItem item = CastSession.getInstance().getMediaItem();
        // Always reports the error, never success, and does so on the caller's thread before
        // playNew returns. callback must not be null.
        callback.onError(ERROR_NO_RENDERER, "no renderer reachable: "
                + device.getDevice().getDetails().getFriendlyName() + " "
                + (item == null ? null : item.getStreamUrl()));
    }

    /** Starts the video handed to the device; no renderer takes it here, so the cast stops. */
    public void play() {
        // Leaves the state STOPED whatever it was before. Only setState can make it PLAYING or
        // TRANSITIONING.
        state = State.STOPED;
    }
}
