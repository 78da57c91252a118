/*
 * Holds transport state names matching the UPnP AVTransport values, plus the current URI, title
 * and artist of what is playing, which are set through setters and have no getters here.
 */
package app.player2;

public class PlaybackState {

    public static String STATE_PLAYING = "PLAYING";
    public static String STATE_PAUSED_PLAYBACK = "PAUSED_PLAYBACK";
    public static String STATE_STOPPED = "STOPPED";
    public static String STATE_TRANSITIONING = "TRANSITIONING";
    private String currentUri;
    private String currentTitle;
    private String currentArtist;

    public void setCurrentUri(String currentUri) {
        this.currentUri = currentUri;
    }

    public void setCurrentTitle(String currentTitle) {
        this.currentTitle = currentTitle;
    }

    public void setCurrentArtist(String currentArtist) {
        this.currentArtist = currentArtist;
    }
}
