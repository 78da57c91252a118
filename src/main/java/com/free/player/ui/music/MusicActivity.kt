/*
 * Runs a song screen: it searches for songs through the view model, lists the results, plays a
 * tapped song through a bound music service, and downloads a chosen quality. Both the keyboard
 * search action and the search field's own callback send the trimmed query, the stored path and
 * headers, and the spinner type to viewModel.search. Results come back through the LiveData
 * observed in initData and replace the adapter contents. initView binds the service and registers
 * a download-complete receiver, and onDestroy releases both. The MusicView playback callbacks swap
 * the play/pause icon and start or pause the cover rotation.
 */
package com.free.player.ui.music

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.media.MediaPlayer
import android.os.Handler
import android.os.IBinder
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.allen.library.CircleImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.free.easy.player.R
import com.free.player.adapter.MusicAdapter
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.MusicBean
import com.free.player.ui.weight.ClearEditText

import app.player.SongDownloader

import decoration.DividerItemDecoration

import music.MusicView
import music.MusicViewModel

import net.frakbot.jumpingbeans.JumpingBeans

import util.DensityUtil
import utils.EventUtils
import app.util.ImageLoader
import util.Logger
import util.Preferences
import v1.ThemeAttrUtils
import util.ToastUtil

import java.util.ArrayList
import java.util.Random

/**
 * Serves as the MusicView that receives playback callbacks, as a ServiceConnection, and as the
 * listener for the search-type spinner.
 */
class MusicActivity : BaseActivity<MusicViewModel>(), MusicView, ServiceConnection, AdapterView.OnItemSelectedListener {

    /**
     * Read from Preferences in initData, defaulting to an empty string, and passed unchanged to
     * every search together with musicHeaders.
     */
    private var musicPath: String? = null
    private var musicHeaders: String? = null
    /**
     * Stays null until the spinner reports a selection; it then holds the text shown by the
     * selected item.
     */
    private var selectedType: String? = null
    private var adapter: MusicAdapter? = null
    private var emptyView: TextView? = null
    private var rotateAnimator: ObjectAnimator? = null
    /**
     * Registered in registerDownloadReceiver and unregistered in onDestroy.
     */
    private var downloadReceiver: DownloadReceiver? = null
    /**
     * Replaced by a new instance each time a quality is chosen.
     */
    private var downloader: SongDownloader? = null
    /**
     * True only during the 2000 ms window after a first back press.
     */
    private var backPressed = false

    /**
     * Null until the binder is attached; every call goes through ?., so playback controls do
     * nothing before the connection exists.
     */
    private var musicService: MusicService? = null
    /**
     * Kept so the same object can be unbound later; it is reset to null after unbinding, so a
     * second unbind call does nothing.
     */
    private var serviceConnection: ServiceConnection? = null

    override fun getLayoutId(): Int = R.layout.activity_music
    override fun showToolbar(): Boolean = true

    override fun createViewModel(): MusicViewModel = ViewModelProvider(this)[MusicViewModel::class.java]

    /**
     * Inflates the custom toolbar layout into the toolbar and wires its return, setting and search
     * controls.
     */
    override fun initToolbar(toolbar: Toolbar?) {
        super.initToolbar(toolbar)
        layoutInflater.inflate(R.layout.layout_music_toolbar, toolbar)

        findViewById<TextView>(R.id.return_text).setOnClickListener { v -> onReturnClick(v) }
        findViewById<TextView>(R.id.text_setting).setOnClickListener { v -> onSettingClick(v) }

        findViewById<ClearEditText>(R.id.edit_search).hint = resources.getString(R.string.hint_search_music)
        findViewById<ClearEditText>(R.id.edit_search).setOnEditorActionListener { v, actionId, event ->
            onSearchAction(v, actionId, event)
        }
        findViewById<ClearEditText>(R.id.edit_search).setOnSearchTextLister(object : ClearEditText.OnSearchTextListener {
            override fun onSearchTextChanged() {}

            // Uses the same steps as onSearchAction: blank text only shows a toast; otherwise the
            // list switches to a loading message with animated dots before the search starts.
            override fun onSearch(number: String?) {
                if (findViewById<ClearEditText>(R.id.edit_search).text.isNullOrBlank()) {
                    ToastUtil.show(applicationContext, resources.getString(R.string.input_search_tips))
                } else {
                    // setEmptyMessage also clears the list data, so the empty view showing the
                    // loading text becomes visible.
                    setEmptyMessage(R.string.tips_search_loading)
                    emptyView?.let {
                        JumpingBeans.with(it).appendJumpingDots().build()
                    }
                    val searchTips = findViewById<ClearEditText>(R.id.edit_search).text.toString().trim()
                    viewModel.search(musicPath, musicHeaders, selectedType, searchTips)
                }
            }
        })
    }

    /**
     * The LiveData is observed with this activity as lifecycle owner, so updates arrive only while
     * the screen is active, and each emission replaces the whole list.
     */
    override fun initData() {
        musicPath = Preferences.get("music_path", "") as String
        musicHeaders = Preferences.get("music_headers", "") as String
        // The registered handler is ignoreInt, so any integer event it receives is discarded.
        EventUtils.register(this) { ignoreInt(it) }
        viewModel.getSongs().observe(this) { musics ->
            updateMusicList(musics)
        }
    }


    /**
     * The service binding and receiver registration happen here, before the list and adapter are
     * set up.
     */
    override fun initView() {
        registerDownloadReceiver()
        findViewById<Spinner>(R.id.spinner_type).onItemSelectedListener = this
        val itemsArray = resources.getStringArray(R.array.search_type)
        // With an empty string array the spinner gets no adapter, so selectedType stays null for
        // every search.
        if (itemsArray.isNotEmpty()) {
            val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, itemsArray)
            findViewById<Spinner>(R.id.spinner_type).adapter = adapter
        }
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        val dividerColor = ContextCompat.getColor(context, R.color.line_color)
        findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(
            DividerItemDecoration(dividerColor, DensityUtil.dpToPx(0.5f, this), 0, 0)
                .apply { setDrawLast(true) })
        adapter = MusicAdapter()
        adapter?.setOnItemClickListener { baseQuickAdapter, view, i ->
            onMusicItemClick(baseQuickAdapter, view, i)
        }
        adapter?.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            onMusicItemChildClick(baseQuickAdapter, view, i)
        }
        adapter?.openLoadAnimation(BaseQuickAdapter.SCALEIN)
        // Created once and reused; setEmptyMessage only changes its text and reattaches it.
        emptyView = TextView(this).apply {
            text = resources.getString(R.string.tips_empty_music)
            textSize = DensityUtil.spToPx(5, this@MusicActivity)
            gravity = Gravity.CENTER
            adapter?.emptyView = this
        }
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        findViewById<View>(R.id.play_pause_button).setOnClickListener { v -> onPlayPauseClick(v) }
    }

    /**
     * Clears the list, shows the no-results message, and toasts the error's string form, which is
     * "null" when error is null.
     */
    override fun showError(error: Any?) {
        Logger.log("showError $error")
        setEmptyMessage(R.string.search_empty_des)
        ToastUtil.show(applicationContext, error.toString())
    }

    /**
     * BIND_AUTO_CREATE creates the service if it is not running. Binding goes through the
     * application context, and unbindMusicService uses the same context.
     */
    private fun bindMusicService() {
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                try {
                    Logger.log("\u521b\u5efa\u7ed1\u5b9a")
                    val binder = service as MusicService.LocalBinder
                    // attach returns the service instance, and onStartCommand is then called with
                    // this activity's intent, zero flags and start id 0. Any exception is caught
                    // silently, leaving musicService unchanged.
                    this@MusicActivity.musicService = binder.attach(context)
                    this@MusicActivity.musicService?.onStartCommand(intent, 0, 0)
                } catch (e: Exception) {

                }

            }

            override fun onServiceDisconnected(name: ComponentName) {}
        }

        // Bind the music service through the application context
        val intent = Intent(BaseApplication.instance, MusicService::class.java)
        BaseApplication.instance.bindService(intent, serviceConnection!!, Context.BIND_AUTO_CREATE)
    }

    private fun unbindMusicService() {
        if (serviceConnection != null) {
            BaseApplication.instance.unbindService(serviceConnection!!)
            serviceConnection = null
        }
    }

    /**
     * Unbinds and unregisters before super.onDestroy, which requires the receiver registered in
     * initView.
     */
    override fun onDestroy() {
        Logger.log("onDestroy")
        unbindMusicService()
        unregisterReceiver(downloadReceiver)
        super.onDestroy()
    }

    /**
     * Follows the same attach and onStartCommand steps as the connection object built in
     * bindMusicService.
     */
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        try {
            Logger.log("\u521b\u5efa\u7ed1\u5b9a")
            val binder = binder as MusicService.LocalBinder
            musicService = binder.attach(context)
            musicService?.onStartCommand(intent, 0, 0)
        } catch (e: Exception) {

        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {

    }

    /**
     * While playing, the button shows the pause icon and the cover rotates.
     */
    override fun onPlayStart(mediaPlayer: MediaPlayer?) {
        Logger.log("\u97f3\u4e50\u64ad\u653e\u4e2d\u3002\u3002\u3002\u3002\u3002")
        findViewById<ImageView>(R.id.play_pause_button).setImageResource(R.drawable.ic_pause)
        startRotation()
    }

    /**
     * Stop and pause leave the same UI state: the play icon is shown and the rotation is paused,
     * not reset.
     */
    override fun onMusicStop() {
        Logger.log("\u97f3\u4e50\u505c\u6b62\u3002\u3002\u3002\u3002\u3002")
        findViewById<ImageView>(R.id.play_pause_button).setImageResource(R.drawable.ic_play)
        pauseRotation()
    }

    override fun onMusicPrepared(mediaPlayer: MediaPlayer?) {
        Logger.log("\u97f3\u4e50\u51c6\u5907\u597d\u3002\u3002\u3002\u3002\u3002")
    }

    override fun onMusicPause() {
        Logger.log("\u97f3\u4e50\u6682\u505c\u3002\u3002\u3002\u3002\u3002")
        findViewById<ImageView>(R.id.play_pause_button).setImageResource(R.drawable.ic_play)
        pauseRotation()
    }

    /**
     * Replaces the whole data set; a null list clears the items so the empty view shows.
     */
    private fun updateMusicList(musics: ArrayList<MusicBean>?) {
        adapter?.setNewData(musics)
    }

    /**
     * Looks up the item through the field adapter, not the parameter. For songName "A" and singer
     * "B", the title becomes "A-B". Playback starts only when song128 is non-blank; otherwise a
     * failure toast is shown.
     */
    private fun onMusicItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val musicBean = this.adapter?.getItem(i)
        if (musicBean != null) {

            findViewById<TextView>(R.id.main_song_title).text = musicBean.songName + "-" + musicBean.singer
            ImageLoader.load(context, musicBean.albumImg, findViewById<CircleImageView>(R.id.circleImage), R.drawable.ic_user)
            val songUrl = musicBean.song128
            if (songUrl == null || songUrl.isBlank()) {
                ToastUtil.show(applicationContext, "\u6b4c\u66f2\u64ad\u653e\u5931\u8d25")
            } else {
                musicService?.playUrl(musicBean.song128)
            }
        }
    }

    /**
     * A child-view tap opens the quality dialog for that row; if no item exists at the position, a
     * download-failed toast is shown.
     */
    private fun onMusicItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val musicBean = this.adapter?.getItem(i)
        if (musicBean != null) {
            showQualityDialog(musicBean)
        } else {
            ToastUtil.show(applicationContext, resources.getString(R.string.download_failed))
        }
    }

    /**
     * Only two states act here: paused resumes and playing pauses. Any other state, or a null
     * service, is ignored.
     */
    private fun onPlayPauseClick(view: View) {
        // Toggle playback on the music service
        when (musicService?.state) {
            MusicService.PlaybackState.STATE_PAUSE -> musicService?.resume()
            MusicService.PlaybackState.STATE_PLAYING -> musicService?.pause()
            else -> {}
        }
    }

    private fun onReturnClick(view: View) {
        finish()
    }

    private fun onSettingClick(view: View) {
        ToastUtil.show(applicationContext, resources.getString(R.string.click_setting_tips))
    }

    /**
     * Returns true only for IME_ACTION_SEARCH, so other editor actions fall through to default
     * handling.
     */
    private fun onSearchAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (findViewById<ClearEditText>(R.id.edit_search).text.isNullOrBlank()) {
                ToastUtil.show(applicationContext, resources.getString(R.string.input_search_tips))
            } else {
                setEmptyMessage(R.string.tips_search_loading)
                emptyView?.let {
                    JumpingBeans.with(it).appendJumpingDots().build()
                }
                val searchTips = findViewById<ClearEditText>(R.id.edit_search).text.toString().trim()
                viewModel.search(musicPath, musicHeaders, selectedType, searchTips)
            }
            return true
        }
        return false
    }

    /**
     * The first back press sets the flag, shows a toast, schedules a reset after 2000 ms, and
     * skips super. A second press within that window reaches super.onKeyDown.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && !backPressed) {
            backPressed = true
            Toast.makeText(applicationContext, "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u97f3\u4e50", Toast.LENGTH_SHORT).show()
            Handler().postDelayed({ resetBackPressed() }, 2000)
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun ignoreInt(value: Int) {}

    private fun resetBackPressed() {
        backPressed = false
    }

    private fun registerDownloadReceiver() {
        // Binding starts from initView. Taps on songs or play/pause before the service connects
        // therefore have no effect.
        bindMusicService()

        downloadReceiver = DownloadReceiver()
        // This action string matches DownloadManager.ACTION_DOWNLOAD_COMPLETE.
        val filter = IntentFilter("android.intent.action.DOWNLOAD_COMPLETE")
        registerReceiver(downloadReceiver, filter)
    }

    /**
     * Reattaches the empty view with the new text and clears the data so that view is shown.
     */
    private fun setEmptyMessage(messageResId: Int) {
        emptyView?.text = resources.getString(messageResId)
        adapter?.emptyView = emptyView
        adapter?.setNewData(null)
    }

    /**
     * Each label is a fixed prefix plus a size field. The label order (128, 320, flac) matches
     * indices 0, 1 and 2 in onQualityChosen.
     */
    private fun showQualityDialog(musicBean: MusicBean) {
        val qualityOptions = arrayOf<CharSequence>(
            "\u6807\u51c6\u54c1\u8d28" + musicBean.size128,
            "\u9ad8\u54c1\u8d28" + musicBean.size320,
            "flac\u65e0\u635f\u54c1\u8d28" + musicBean.sizeFlac
        )
        AlertDialog.Builder(this)
            .setTitle("\u9009\u62e9\u97f3\u8d28")
            .setItems(qualityOptions) { dialog, which ->
                onQualityChosen(musicBean, dialog, which)
            }
            .create()
            .show()
    }

    /**
     * A new downloader is made for each choice, with a random int from 0 to 9999 and a fixed
     * directory path. Index 0 downloads song128 without checking its size. Indices 1 and 2 need a
     * non-blank size first. For songName "A" and artist "B" with flac, the file is "A-B.flac". The
     * dialog is dismissed in every case.
     */
    private fun onQualityChosen(musicBean: MusicBean, dialog: DialogInterface, which: Int) {
        val artist = musicBean.singer
        val songName = musicBean.songName
        downloader = SongDownloader(this, Random().nextInt(10000), "/free/Musics/song/")

        when (which) {
            0 -> {
                downloader?.startDownload(musicBean.song128, "$songName-$artist.mp3")
                ToastUtil.show(applicationContext, "\u5f00\u59cb\u4e0b\u8f7d128")
            }

            1 -> {
                val size320 = musicBean.size320
                if (size320 == null || size320.isBlank()) {
                    ToastUtil.show(applicationContext, "\u6682\u65e0\u6b64\u54c1\u8d28\u97f3\u4e50")
                } else {
                    downloader?.startDownload(musicBean.song320, "$songName-$artist.mp3")
                    ToastUtil.show(applicationContext, "\u5f00\u59cb\u4e0b\u8f7d320")
                }
            }

            2 -> {
                val sizeFlac = musicBean.sizeFlac
                if (sizeFlac == null || sizeFlac.isBlank()) {
                    ToastUtil.show(applicationContext, "\u6682\u65e0\u6b64\u54c1\u8d28\u97f3\u4e50")
                } else {
                    downloader?.startDownload(musicBean.songFlac, "$songName-$artist.flac")
                    ToastUtil.show(applicationContext, "\u5f00\u59cb\u4e0b\u8f7dflac")
                }
            }
        }
        dialog.dismiss()
    }



    /**
     * Recolors the selected view with the theme's primary text color and stores its text as the
     * search type; a null view leaves selectedType unchanged.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        view?.let {
            val color = ThemeAttrUtils.getColor(theme, R.attr.themePrimaryTextColor)
            (it as TextView).setTextColor(color)
            selectedType = it.text.toString()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * The animator is built once, on first use. One full turn takes 12000 ms, so the linear
     * interpolator gives a constant 30 degrees per second, repeating indefinitely.
     */
    private fun startRotation() {
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(
                findViewById<CircleImageView>(R.id.circleImage),
                "rotation",
                0f, 360f
            ).apply {
                duration = 12000L
                repeatCount = ObjectAnimator.INFINITE
                interpolator = LinearInterpolator()
            }
        }
        rotateAnimator?.start()
    }

    /**
     * Does nothing if playback has never started, since the animator is only built in
     * startRotation.
     */
    private fun pauseRotation() {
        rotateAnimator?.pause()
    }

    companion object
}
