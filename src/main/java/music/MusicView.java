package music;

import android.media.MediaPlayer;

/**
 * The music screen as MusicService reports to it: each change of the player's state.
 */
public interface MusicView {

    void onMusicPrepared(MediaPlayer mediaPlayer);

    void onPlayStart(MediaPlayer mediaPlayer);

    void onMusicPause();

    void onMusicStop();
}
