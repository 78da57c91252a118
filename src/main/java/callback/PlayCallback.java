package callback;

/**
 * The outcome of handing a video to a cast device.
 */
public interface PlayCallback {
    void onSuccess();

    void onError(int errorCode, String message);
}
