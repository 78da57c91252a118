package com.free.player.ui.video;

import android.content.Context;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's player view: DKPlayer's VideoView, which also tells the address it plays.
 */
public class VideoPlayerView extends VideoView {

    public VideoPlayerView(Context context) {
        super(context);
    }

    public String getUrl() {
        // This is VideoView's own field, as it was last set on it.
        return mUrl;
    }
}
