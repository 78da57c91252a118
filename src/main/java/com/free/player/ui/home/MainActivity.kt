package com.free.player.ui.home

import APKFxxxxx0.Modded.By.APKFx.StubApp
import APKFxxxxx0.hidden.Hidden0
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.widget.Button
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.free.player.app.BaseActivity
import com.free.player.bean.OneBean
import com.free.player.bean.UpdateBean
import com.free.player.bean.UserInfoBean
import com.zalbetia.togetherad.core.helper.AdHelperInter
import com.zalbetia.togetherad.core.listener.InterListener
import com.zalbetia.togetherad.core.utils.logi
import event.EventMessage
import viewmodel.BaseViewModel
import com.free.player.ui.home.HomeViewModel as MainViewModel

/**
 * Most behaviour of this screen runs in native methods; only the Kotlin listener classes below
 * have bodies here.
 */
class MainActivity : BaseActivity<BaseViewModel>() {
    private var currentIndex = 0
    private var adHelper: AdHelperInter? = null
    private var isUpdating = false
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    private val fragments = ArrayList<Fragment>()

    companion object {
        private val short_: ShortArray? = null

        // Native bodies must be registered before any external method of this class is called, so
        // this runs in the static initializer, ahead of every instance and companion call.
        init {
            // binds the native method bodies of this class
            StubApp.registerNativesForClass(2, MainActivity::class.java)
            // Runs after registration, so anything it invokes can already reach the native
            // methods.
            Hidden0.special_clinit_2_00(MainActivity::class.java)
        }

        @JvmStatic
        external fun A(dialog: DialogInterface, which: Int)

        @JvmStatic
        external fun B(dialog: DialogInterface, which: Int)

        @JvmStatic
        external fun C(activity: MainActivity, item: MenuItem): Boolean

        @JvmStatic
        external fun D(dialog: DialogInterface, which: Int)

        @JvmStatic
        external fun E(activity: MainActivity, data: UpdateBean.DataBean, view: View)

        @JvmStatic
        external fun F(activity: MainActivity, bean: OneBean, view: View): Boolean

        @JvmStatic
        external fun G(activity: MainActivity, bean: OneBean)

        @JvmStatic
        external fun H(activity: MainActivity, bean: UpdateBean)

        @JvmStatic
        external fun I(activity: MainActivity)

        @JvmStatic
        external fun J(data: UpdateBean.DataBean, activity: MainActivity, button: Button, view: View)

        @JvmStatic
        external fun K(activity: MainActivity, bean: UserInfoBean)

        @JvmStatic
        external fun M(activity: MainActivity): AdHelperInter?

        @JvmStatic
        external fun N(activity: MainActivity): AlertDialog

        @JvmStatic
        private external fun Q(activity: MainActivity, bean: OneBean)

        @JvmStatic
        private external fun R(activity: MainActivity, bean: OneBean, view: View): Boolean

        @JvmStatic
        private external fun S(activity: MainActivity, bean: UserInfoBean)

        @JvmStatic
        private external fun U(activity: MainActivity, bean: UpdateBean)

        @JvmStatic
        private external fun V(data: UpdateBean.DataBean, activity: MainActivity, button: Button, view: View)

        @JvmStatic
        private external fun W(activity: MainActivity, data: UpdateBean.DataBean, view: View)

        @JvmStatic
        private external fun X(dialog: DialogInterface, which: Int)

        @JvmStatic
        private external fun Y(dialog: DialogInterface, which: Int)

        @JvmStatic
        private external fun Z(dialog: DialogInterface, which: Int)

        @JvmStatic
        private external fun a0(activity: MainActivity, item: MenuItem): Boolean

        @JvmStatic
        private external fun c0(activity: MainActivity)
    }

    private external fun O(sex: Int): Int

    private external fun P()

    private external fun T()

    private external fun d0(fragment: Fragment)

    private external fun e0(text: String, value: Int, extra: String)

    external fun L(id: Int): View?

    protected external fun b0(): MainViewModel

    override external fun initData()

    override external fun initView()

    external fun onClick(view: View)

    override external fun onCreate(savedInstanceState: Bundle?)

    override external fun onDestroy()

    override external fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean

    override external fun onReceiveEvent(event: EventMessage<*>?)

    override external fun onRestoreInstanceState(savedInstanceState: Bundle)

    override external fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle)

    override external fun isEventBusEnabled(): Boolean

    override external fun getLayoutId(): Int

    override external fun initStatusBar()

    override external fun createViewModel(): BaseViewModel

    override external fun showError(data: Any?)

    /**
     * Holds the activity so that a loaded ad can be shown through the helper returned by M.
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
            // A null helper from M means nothing is shown, because the safe call skips show().
            MainActivity.M(activity)?.show()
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
