package com.free.player.ui.home

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.live.LiveGameColumnFragment
import app.tv.fragment.TvTabFragment
import app.util.ImageLoader
import com.free.easy.player.R
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.EventCode
import com.free.player.bean.OneBean
import com.free.player.bean.UpdateBean
import com.free.player.bean.UserInfoBean
import com.free.player.bean.VideoApi
import com.free.player.manager.clipboard.ListenClipboardService
import com.free.player.ui.movie.RecordsActivity
import com.free.player.ui.music.MusicActivity
import com.free.player.ui.music.MusicWebViewActivity
import com.free.player.ui.other.SettingActivity
import com.free.player.ui.other.ThemeActivity
import com.free.player.ui.user.LoginActivity
import com.free.player.ui.user.UserInfoActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.king.app.updater.AppUpdater
import com.zalbetia.togetherad.core.helper.AdHelperInter
import com.zalbetia.togetherad.core.listener.InterListener
import com.zalbetia.togetherad.core.utils.logi
import event.EventMessage
import util.DensityUtil
import util.Preferences
import util.ToastUtil
import viewmodel.BaseViewModel
import kotlin.system.exitProcess
import com.free.player.ui.home.HomeViewModel as MainViewModel

/**
 * The main screen: the home, live and TV tabs under a bottom bar, and a drawer with the user's
 * header, the daily ONE card and the entries for music, records, settings, share and theme. It
 * checks for an update, shows the interstitial ad, and follows the theme, login and banner events.
 */
class MainActivity : BaseActivity<BaseViewModel>() {
    private var currentIndex = 0
    private var adHelper: AdHelperInter? = null
    var isUpdating = false
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    private val fragments = ArrayList<Fragment>()
    /** The update dialog that showUpdateDialog shows and updateDialogOf hands to the download's callback. */
    private lateinit var updateDialog: AlertDialog

    companion object {
        private val short_: ShortArray? = null
        /** The bottom bar's items, in the order of the fragments. */
        private val TABS = intArrayOf(R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications)

        @JvmStatic
        fun onExitConfirmed(dialog: DialogInterface, which: Int) = exitApp(dialog, which)

        @JvmStatic
        fun onExitCancelled(dialog: DialogInterface, which: Int) = dismissExitDialog(dialog, which)

        @JvmStatic
        fun onNavigationItemSelected(activity: MainActivity, item: MenuItem): Boolean = selectTab(activity, item)

        @JvmStatic
        fun onOneDialogConfirmed(dialog: DialogInterface, which: Int) = dismissOneDialog(dialog, which)

        @JvmStatic
        fun onCloseUpdateClick(activity: MainActivity, data: UpdateBean.DataBean, view: View) = closeUpdateDialog(activity, data, view)

        @JvmStatic
        fun onOneLongClick(activity: MainActivity, bean: OneBean, view: View): Boolean = showOneText(activity, bean, view)

        @JvmStatic
        fun onOneLoaded(activity: MainActivity, bean: OneBean) = showOne(activity, bean)

        @JvmStatic
        fun onUpdateChecked(activity: MainActivity, bean: UpdateBean) = showUpdateDialog(activity, bean)

        @JvmStatic
        fun onAdDelayDone(activity: MainActivity) = loadInterstitialAd(activity)

        @JvmStatic
        fun onDownloadClick(data: UpdateBean.DataBean, activity: MainActivity, button: Button, view: View) = startDownload(data, activity, button, view)

        @JvmStatic
        fun onUserInfoLoaded(activity: MainActivity, bean: UserInfoBean) = showUser(activity, bean)

        @JvmStatic
        fun adHelperOf(activity: MainActivity): AdHelperInter? = activity.adHelper

        @JvmStatic
        fun updateDialogOf(activity: MainActivity): AlertDialog = activity.updateDialog

        /**
         * The daily card's picture, day and text; a long press shows the whole text.
         */
        @JvmStatic
        private fun showOne(activity: MainActivity, bean: OneBean) {
            val image = activity.findViewCached(R.id.img_detail) as ImageView
            ImageLoader.load(activity, bean.src, image)
            (activity.findViewCached(R.id.text_time) as TextView).text = bean.day
            (activity.findViewCached(R.id.text_desc) as TextView).text = bean.text
            image.setOnLongClickListener { onOneLongClick(activity, bean, it) }
        }

        @JvmStatic
        private fun showOneText(activity: MainActivity, bean: OneBean, view: View): Boolean {
            AlertDialog.Builder(activity).setTitle(bean.day).setMessage(bean.text)
                .setPositiveButton(R.string.confirm) { dialog, which -> onOneDialogConfirmed(dialog, which) }.show()
            return true
        }

        /**
         * The signed-in user in the drawer's header.
         */
        @JvmStatic
        private fun showUser(activity: MainActivity, bean: UserInfoBean) {
            val user = bean.data ?: return
            activity.showUserHeader(user.nickname.orEmpty(), activity.userNameColor(user.sex), user.signature ?: activity.getString(R.string.user_signature))
            ImageLoader.load(activity, user.avatar, activity.findViewCached(R.id.img_user) as ImageView, R.drawable.ic_head)
        }

        /**
         * A release newer than this build opens the update dialog; a forced one can't be closed.
         */
        @JvmStatic
        private fun showUpdateDialog(activity: MainActivity, bean: UpdateBean) {
            val data = bean.data ?: return
            if (data.versionCode <= DensityUtil.getVersionCode(activity)) return
            // A check again (event 1016) while the dialog is up shows no second one.
            if (activity::updateDialog.isInitialized && activity.updateDialog.isShowing) return
            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_update, null)
            (view.findViewById<View>(R.id.text_title) as TextView).text = data.versionName
            (view.findViewById<View>(R.id.text_content) as TextView).text = data.content
            val button = view.findViewById<Button>(R.id.btn_download)
            button.setOnClickListener { onDownloadClick(data, activity, button, it) }
            view.findViewById<View>(R.id.btn_close).setOnClickListener { onCloseUpdateClick(activity, data, it) }
            activity.updateDialog = AlertDialog.Builder(activity).setView(view).setCancelable(data.forcedUpdate == 0).create()
            activity.updateDialog.show()
        }

        /**
         * Downloads the release once at a time; the button shows the progress (UpdateProgressCallback).
         */
        @JvmStatic
        private fun startDownload(data: UpdateBean.DataBean, activity: MainActivity, button: Button, view: View) {
            if (activity.isUpdating) return
            activity.isUpdating = true
            AppUpdater(activity, data.url).setUpdateCallback(UpdateProgressCallback(button, data, activity)).start()
        }

        /**
         * Closing a forced update closes the app too.
         */
        @JvmStatic
        private fun closeUpdateDialog(activity: MainActivity, data: UpdateBean.DataBean, view: View) {
            activity.updateDialog.dismiss()
            if (data.forcedUpdate != 0) {
                activity.finish()
            }
        }

        /** The exit dialog's confirm: the app ends. */
        @JvmStatic
        private fun exitApp(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            exitProcess(0)
        }

        @JvmStatic
        private fun dismissExitDialog(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }

        @JvmStatic
        private fun dismissOneDialog(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }

        /**
         * A bottom-bar item shows its tab.
         */
        @JvmStatic
        private fun selectTab(activity: MainActivity, item: MenuItem): Boolean {
            activity.currentIndex = TABS.indexOf(item.itemId)
            activity.showTab(activity.fragments[activity.currentIndex])
            return true
        }

        /**
         * The interstitial ad, asked for once the main screen is up; AdListener shows it.
         */
        @JvmStatic
        private fun loadInterstitialAd(activity: MainActivity) {
            if (activity.isDestroyed) return
            activity.adHelper = AdHelperInter(activity, "insert", AdListener(activity))
            activity.adHelper?.load()
        }
    }

    /** The colour of the user's name: blue for 1 (male), pink for 2 (female), else the text colour. */
    private fun userNameColor(sex: Int): Int = when (sex) {
        1 -> R.color.sex_male
        2 -> R.color.sex_female
        else -> R.color.default_text_title_color
    }

    /**
     * The drawer's header while no one is signed in.
     */
    private fun showSignedOut() {
        showUserHeader(getString(R.string.user_name), userNameColor(0), getString(R.string.user_signature))
        (findViewCached(R.id.img_user) as ImageView).setImageResource(R.drawable.ic_head)
    }

    /**
     * The three tabs (those the system kept after a restart are reused) under the bottom bar.
     */
    private fun initTabs() {
        fragments.add(tab(HomeFragment::class.java) { HomeFragment.newInstance(getString(R.string.title_home)) })
        fragments.add(tab(LiveGameColumnFragment::class.java) { LiveGameColumnFragment.newInstance(getString(R.string.title_dashboard)) })
        fragments.add(tab(TvTabFragment::class.java) { TvTabFragment.newInstance(getString(R.string.title_tv)) })
        (findViewCached(R.id.nav_view) as BottomNavigationView).setOnNavigationItemSelectedListener { onNavigationItemSelected(this, it) }
        showTab(fragments[currentIndex])
    }

    private fun tab(type: Class<out Fragment>, create: () -> Fragment): Fragment =
        supportFragmentManager.findFragmentByTag(type.name) ?: create()

    /**
     * Shows this tab and hides the others; a lazy tab loads the first time it is shown.
     */
    private fun showTab(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.filter { it !== fragment && it.isAdded }.forEach { transaction.hide(it) }
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.framelayout, fragment, fragment.javaClass.name)
        }
        transaction.commitAllowingStateLoss()
        fragment.userVisibleHint = true
    }

    /**
     * The drawer's header: the user's name in the colour value, and the signature (extra).
     */
    private fun showUserHeader(text: String, value: Int, extra: String) {
        val name = findViewCached(R.id.text_user_name) as TextView
        name.text = text
        name.setTextColor(ContextCompat.getColor(this, value))
        (findViewCached(R.id.text_signature) as TextView).text = extra
    }

    fun findViewCached(id: Int): View? = viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }

    protected fun homeViewModel(): MainViewModel = viewModel as MainViewModel

    /**
     * The daily card, the update check and, with a saved token, the user; the ad a moment later.
     */
    override fun initData() {
        homeViewModel().one.observe(this) { onOneLoaded(this, it) }
        homeViewModel().updateData.observe(this) { onUpdateChecked(this, it) }
        homeViewModel().userInfoData.observe(this) { onUserInfoLoaded(this, it) }
        homeViewModel().loadOne()
        homeViewModel().checkUpdate()
        if (BaseApplication.instance.loginToken().isNotEmpty()) {
            homeViewModel().loadUserInfo()
        }
    }

    /**
     * The drawer takes its own clicks; its entries and the user's header call onClick.
     */
    override fun initView() {
        (findViewCached(R.id.drawer_layout) as DrawerLayout).addDrawerListener(DrawerListener())
        showSignedOut()
        initTabs()
    }

    /**
     * The drawer's entries and header, and the top bar's menu (the drawer) and search (the menu
     * of the search and rule screens).
     */
    fun onClick(view: View) {
        val drawer = findViewCached(R.id.drawer_layout) as DrawerLayout
        when (view.id) {
            R.id.top_menu -> drawer.openDrawer(GravityCompat.START)
            R.id.text_search -> showBarPop(view)
            R.id.relative_user -> if (BaseApplication.instance.loginToken().isEmpty()) LoginActivity.start(this) else UserInfoActivity.start(this)
            R.id.superText_music -> startActivity(Intent(this, MusicActivity::class.java))
            R.id.superText_music_web -> MusicWebViewActivity.start(this)
            R.id.superText_record -> RecordsActivity.start(this)
            R.id.superText_setting -> SettingActivity.launch(this)
            R.id.superText_share -> showShareSheet()
            R.id.superText_theme -> ThemeActivity.start(this)
        }
        if (view.id != R.id.top_menu) {
            drawer.closeDrawers()
        }
    }

    /**
     * The tab shown before a restart comes back (initView shows it); the ad comes a moment after
     * the screen. The clipboard is watched from the main screen on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        currentIndex = savedInstanceState?.getInt("currentIndex") ?: 0
        super.onCreate(savedInstanceState)
        startService(Intent(this, ListenClipboardService::class.java))
        window.decorView.postDelayed({ onAdDelayDone(this) }, 3000)
    }

    override fun onDestroy() {
        adHelper?.destroy()
        super.onDestroy()
    }

    /**
     * Back closes an open drawer, or asks whether to leave the app.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event)
        val drawer = findViewCached(R.id.drawer_layout) as DrawerLayout
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers()
        } else {
            AlertDialog.Builder(this).setTitle(R.string.wode_exit_title).setMessage(R.string.wode_exit_content)
                .setPositiveButton(R.string.confirm) { dialog, which -> onExitConfirmed(dialog, which) }
                .setNegativeButton(R.string.cancel) { dialog, which -> onExitCancelled(dialog, which) }.show()
        }
        return true
    }

    /**
     * 1004: a new theme (recreated with it); 1011: signed in (0) or out (1); 1015: the home
     * banner's picture, shown behind the drawer's header; 1016: check for an update again.
     */
    override fun onReceiveEvent(event: EventMessage<*>?) {
        when (event?.code) {
            EventCode.EVENT_THEME -> recreate()
            EventCode.EVENT_GET_USERINFO -> if (event.data == VideoApi.USER_INFO_LOGIN) homeViewModel().loadUserInfo() else showSignedOut()
            EventCode.EVENT_UPDATE_BANNER -> ImageLoader.load(this, event.data.toString(), findViewCached(R.id.img_poster) as ImageView, R.drawable.ic_main_draw_bg)
            EventCode.EVENT_UPDATE_APP -> homeViewModel().checkUpdate()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        currentIndex = savedInstanceState.getInt("currentIndex")
        (findViewCached(R.id.nav_view) as BottomNavigationView).selectedItemId = TABS[currentIndex]
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        outState.putInt("currentIndex", currentIndex)
        super.onSaveInstanceState(outState, outPersistentState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt("currentIndex", currentIndex)
        super.onSaveInstanceState(outState)
    }

    override fun isEventBusEnabled(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_main

    /**
     * The theme that ThemeActivity saved, before the layout is set; with none saved the
     * manifest's theme stays.
     */
    override fun initStatusBar() {
        if (Preferences.get("theme_style", "") != "") {
            setTheme(BaseApplication.instance.getThemeStyle())
        }
    }

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this)[MainViewModel::class.java]

    override fun showError(data: Any?) {
        ToastUtil.show(this, data.toString())
    }

    /**
     * Holds the activity so that a loaded ad can be shown through the helper returned by adHelperOf.
     */
    class AdListener(private val activity: MainActivity) : InterListener {
        override fun onAdClicked(providerType: String) {
        }

        override fun onAdClose(providerType: String) {
            logi("onAdClose", "TogetherAd")
        }

        override fun onAdExpose(providerType: String) {
        }

        override fun onAdFailed(providerType: String, failedMsg: String?) {
        }

        override fun onAdFailedAll(failedMsg: String?) {
        }

        // Only this callback and onAdClose act; every other ad event is ignored.
        override fun onAdLoaded(providerType: String) {
            logi("onAdLoaded", "TogetherAd")
            // A null helper from adHelperOf means nothing is shown, because the safe call skips show().
            MainActivity.adHelperOf(activity)?.show()
        }

        override fun onAdStartRequest(providerType: String) {
        }
    }

    class DrawerListener: DrawerLayout.DrawerListener {
        override fun onDrawerStateChanged(newState: Int) {
        }

        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

        }

        override fun onDrawerOpened(drawerView: View) {
            // An opened drawer takes the clicks itself, so touches on it do not fall through to
            // the content view underneath.
            drawerView.isClickable = true//disable内容
        }
        override fun onDrawerClosed(drawerView: View) {
        }
    }

}
