/*
 * Plays one audio stream at a time and reports every state change to a view callback. playUrl
 * releases any current player, builds a new MediaPlayer and prepares it asynchronously. onPrepared
 * then records PREPARE, registers for completion and calls resume, which starts playback and
 * records PLAYING. changeState is where transitions that notify are recorded, and it calls the
 * static playerController, so LocalBinder.attach must run before any playback call. Unbinding
 * stops and releases the player.
 */
package com.free.player.ui.music;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import music.MusicView;
import util.Logger;

/**
 * Bound service that owns the single MediaPlayer and reports each state change to the
 * MusicView supplied at bind time.
 */
public class MusicService extends Service implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    /**
     * Static, so it is shared by every service instance, and each attach replaces the view set by
     * the one before.
     */
    private static MusicView playerController;
    private MediaPlayer mediaPlayer;
    /**
     * pause and resume read this to decide whether a transition is allowed.
     */
    public PlaybackState state = PlaybackState.STATE_SETUP;
    private final IBinder binder = new LocalBinder();

    public class LocalBinder extends Binder {
        public MusicService attach(Context context) {
            // The binding context must implement MusicView, or this cast throws
            // ClassCastException.
            MusicService.playerController = (MusicView) context;
            return MusicService.this;
        }
    }

    public enum PlaybackState {
        STATE_STOP, STATE_SETUP, STATE_PREPARE, STATE_PLAYING, STATE_PAUSE
    }

    /**
     * The field is updated before the view is notified, so callbacks that read state see the new
     * value. STATE_SETUP has no case and triggers no callback.
     */
    private void changeState(PlaybackState state) {
        this.state = state;
        switch (state) {
            case STATE_PAUSE:
                playerController.onMusicPause();
                break;
            case STATE_PLAYING:
                playerController.onPlayStart(mediaPlayer);
                break;
            case STATE_STOP:
                playerController.onMusicStop();
                break;
            case STATE_PREPARE:
                playerController.onMusicPrepared(mediaPlayer);
                break;
        }
    }

    public void playUrl(String url) {
        try {
            Logger.log("准备音乐");
            // Stopping first releases any earlier player, so two players never coexist. It also
            // reports STOP to the view before the new stream starts preparing.
            stop();
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);//音乐
            mediaPlayer.setDataSource(url);
            // Returns at once, and onPrepared runs later, so the view sees PREPARE and then
            // PLAYING only after preparation succeeds. Exceptions from setDataSource land in the
            // catch below and are only printed.
            mediaPlayer.prepareAsync();//异步准备
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        // Only a playing player can pause, so calls made while still preparing are ignored.
        if (mediaPlayer != null && state == PlaybackState.STATE_PLAYING) {
            mediaPlayer.pause();
            changeState(PlaybackState.STATE_PAUSE);
        }
    }

    /**
     * 开始
     */
    public void resume() {
        // PREPARE allows the first start after onPrepared. PAUSE covers both a user pause and a
        // finished track, because onCompletion also records PAUSE.
        if (mediaPlayer != null && (state == PlaybackState.STATE_PAUSE || state == PlaybackState.STATE_PREPARE)) {
            mediaPlayer.start();
            changeState(PlaybackState.STATE_PLAYING);
        }
    }

    /**
     * 停止
     */
    public void stop() {
        // Nulling the field makes later pause and resume calls do nothing until playUrl creates a
        // new player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        changeState(PlaybackState.STATE_STOP);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }


    /**
     * 准备完毕
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        changeState(PlaybackState.STATE_PREPARE);
        mediaPlayer.setOnCompletionListener(this);
        resume();
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        int mediamax = mediaPlayer.getDuration();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        onDestroy();
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
        Logger.log("onRebind");
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Logger.log("onUnbind");
        Logger.log("断开绑定");
        // The player is released when the last client unbinds, so playback does not outlive the
        // binding.
        stop();
        return super.onUnbind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            Logger.log("onStartCommand");
        } catch (Exception e) {
            Logger.log("onStartCommand " + e.getMessage());
            e.printStackTrace();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // A finished track is reported as a pause, which lets resume() start it again.
        changeState(PlaybackState.STATE_PAUSE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.log("service onCreate ");
    }
}
