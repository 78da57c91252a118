/*
 * Runs the settings screen, where each tapped row goes through onClick() by its view id.
 * initData() copies the stored player type into playerType and labels the super_core row with it,
 * then writes the version text and creates the ad helper. The player dialog changes only the field
 * while an item is ticked, and writes BaseApplication.instance.playerType and the row label when
 * it is confirmed. The ad is built in initData(), loaded by the super_ad row, shown from its own
 * loaded callback and destroyed in onDestroy().
 */
package com.free.player.ui.other

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.free.easy.player.R
import com.free.player.app.BaseApplication
import com.free.player.app.BaseNoModelActivity
import com.free.player.bean.EventCode
import com.google.android.material.snackbar.Snackbar
import com.zalbetia.togetherad.core.helper.AdHelperInter
import com.zalbetia.togetherad.core.listener.InterListener
import com.tencent.bugly.beta.Beta
import event.EventBus
import event.EventMessage
import kotlinx.android.synthetic.main.activity_setting.*
import kotlinx.android.synthetic.main.title_normal_center.*
import util.DensityUtil
import util.Logger

/**
 * Settings screen. The preferred player choice is stored in BaseApplication.instance.playerType: 0
 * means ExoPlayer and 1 means WebPlayer.
 */
class SettingActivity : BaseNoModelActivity() {

    companion object {
        /**
         * Uses an explicit intent with no extras, so the screen reads everything it shows from
         * BaseApplication and DensityUtil in initData().
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    /**
     * This mirrors BaseApplication.instance.playerType. It is loaded in initData() and is the
     * index that is pre-selected in the player dialog.
     */
    private var playerType: Int = 0
    /**
     * Created by createInterAd() and released in onDestroy(); the safe calls let loadInterAd() and
     * onDestroy() run while it is still unset.
     */
    private var interAd: AdHelperInter? = null
    /**
     * The array index is the stored value: index 0 and index 1 are what showPlayerDialog() writes
     * to BaseApplication, so reordering or inserting entries changes what is saved.
     */
    private val playerNames = arrayOf("ExoPlayer(支持弹幕、倍速、自动下一集)", "WebPlayer(兼容性好、解析快)")

    /**
     * 初始化插屏广告
     */
    private fun createInterAd() {
        // The ad stays null until initData() runs, so loadInterAd() does nothing before initialisation.
        interAd = AdHelperInter(this, "insert", object : InterListener {
            override fun onAdStartRequest(providerType: String) {
            }

            override fun onAdClicked(providerType: String) {
            }

            override fun onAdClose(providerType: String) {
            }

            override fun onAdFailed(providerType: String, errMsg: String?) {
            }

            override fun onAdExpose(providerType: String) {
            }

            override fun onAdFailedAll(errMsg: String?) {
            }

            // The ad appears only once a tap on the ad row has led to a successful load; every
            // other callback here does nothing.
            override fun onAdLoaded(providerType: String) {
                interAd?.show()
            }
        })
    }

    /**
     * 加载广告
     */
    private fun loadInterAd() {
        interAd?.load()
    }

    /**
     * 显示免责声明
     */
    private fun showDisclaimer() {

        // A single positive button with an empty handler, so the dialog only shows the text and
        // closes.
        AlertDialog.Builder(this).setTitle("免责声明")
                .setMessage(resources.getString(R.string.app_relief))
                .setPositiveButton("确定") { _, _ ->
                }
                .create().show()
    }

    /**
     * 显示播放器选择窗口
     */
    private fun showPlayerDialog() {

        // The list starts at the current choice, and ticking an item changes only the field; for
        // example, ticking item 1 and pressing OK stores 1 and shows the x5_player label.
        AlertDialog.Builder(this).setTitle("首选播放器")
                .setSingleChoiceItems(playerNames, playerType) { _, which ->
                    playerType = which
                }
                .setPositiveButton("确定") { _, which ->
                    if (playerType == 1) {
                        Logger.log(".........$which")
                        BaseApplication.instance.playerType = 1
                        super_core.setRightString(resources.getString(R.string.x5_player))
                    } else {
                        Logger.log(".........$which")
                        BaseApplication.instance.playerType = 0
                        super_core.setRightString(resources.getString(R.string.exo_player))
                    }
                }
                .create().show()
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun initToolbar(toolbar: Toolbar) {
        super.initToolbar(toolbar)
        // Attaching the title layout to the toolbar makes text_test and text_toolbar_title
        // resolvable on the next lines.
        layoutInflater.inflate(R.layout.title_normal_center, toolbar)
        text_test.visibility = View.GONE
        text_toolbar_title.text = "设置"
        // Tapping the title closes the screen.
        text_toolbar_title.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        playerType = BaseApplication.instance.playerType
        // Any stored value other than 1 is labelled as ExoPlayer, which matches the fallback in
        // showPlayerDialog().
        if (playerType == 1) {
            super_core.setRightString(resources.getString(R.string.x5_player))
        } else {
            super_core.setRightString(resources.getString(R.string.exo_player))
        }
        var version_code = DensityUtil.getVersionCode(this)
        var version_name = DensityUtil.getVersionName(this)
        var isHarmony = if (DensityUtil.isHarmony()) "(鸿蒙)" else ""
        // For version name 1.2 and code 12 on a non-Harmony device, this reads "v1.2 a12 beta "
        // with a trailing space.
        super_update.setRightString("v$version_name a$version_code beta $isHarmony")
        // The ad is only created here; nothing loads it until the ad row is tapped.
        createInterAd()
    }

    override fun initView() {
    }

    override fun onDestroy() {
        super.onDestroy()
        interAd?.destroy()
    }

    /**
     * Public and taking a View so the layout can bind it; an id not listed below does nothing.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.super_help -> {
                Snackbar.make(view,"微信搜索公众号nordvik,了解更多。",0).show()
            }
            R.id.super_qq_join -> {
                openUrl("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3DYOUR_GROUP_KEY")
            }
            R.id.super_qq -> {
                openUrl("https://support.qq.com/products/YOUR_PRODUCT_ID")
            }
            R.id.super_speed_feedback -> {
                SnifferActivity.launch(this)
            }
            R.id.super_protocol -> {
                openUrl("http://nordvik.example/free/open_source.html")
            }
            R.id.super_update -> {
                // Starts the upgrade check, posts EVENT_UPDATE_APP to listeners, then closes this
                // screen.
                Beta.checkUpgrade()
                EventBus.post(EventMessage(EventCode.EVENT_UPDATE_APP, ""))
                finish()
            }
            R.id.super_disclaimer -> {
                showDisclaimer()
            }
            R.id.super_core -> {
                showPlayerDialog()
            }
            R.id.super_ad -> {
                loadInterAd()
            }
        }
    }
}
