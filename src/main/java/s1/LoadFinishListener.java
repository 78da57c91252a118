package s1;

/**
 * Hears when a page being parsed has given up the address of its video.
 */
public interface LoadFinishListener {
    void onUrlLoaded(String url);
}
