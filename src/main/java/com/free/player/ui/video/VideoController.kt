package com.free.player.ui.video

import android.content.Context
import xyz.doikki.videocontroller.StandardVideoController

/**
 * The video screen's controller: DKPlayer's standard one (gestures, lock, loading), holding the
 * screen's own components.
 */
class VideoController(context: Context) : StandardVideoController(context)
