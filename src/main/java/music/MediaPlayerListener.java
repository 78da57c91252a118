/*
 * Callbacks for MediaPlayer preparation, seek completion, stop and release.
 */
package music;

import android.media.MediaPlayer;

public interface MediaPlayerListener {
    void onPrepared(MediaPlayer mp);

    void onStop();
    void onSeekComplete(MediaPlayer mp);

	void onRelease();
}
