/*
 * Shows the signed-in user's avatar and nickname and offers logout. initData starts loading the
 * user info and binds each result that userInfoData delivers. Confirming the logout dialog calls
 * the application's logout, posts EVENT_GET_USERINFO with USER_INFO_EXIT and closes the screen.
 */
package com.free.player.ui.user

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.free.easy.player.R
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.EventCode
import com.free.player.bean.UserInfoBean
import com.free.player.bean.VideoApi
import com.free.player.ui.home.HomeViewModel as MainViewModel
import event.EventBus
import event.EventMessage
import kotlinx.android.synthetic.main.activity_user.*
import kotlinx.android.synthetic.main.layout_toolbar_item.*
import app.util.ImageLoader
import util.Logger
import util.ToastUtil

class UserInfoActivity : BaseActivity<MainViewModel>() {

    override fun createViewModel(): MainViewModel {
        return ViewModelProvider(this).get(MainViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user
    }

    override fun initData() {
        viewModel.loadUserInfo()
        // Attaching after loadUserInfo is fine, because LiveData hands its latest value to a newly
        // active observer; if binding throws, the exception message is toasted.
        viewModel.userInfoData.observe(this, Observer {
            try {
                val bean: UserInfoBean.DataBean = it.data
                ImageLoader.load(this,bean.avatar,circleView,R.drawable.ic_head)
                text_username.text = bean.nickname

            } catch (e: Exception) {
                showError(e.message)
            }
        })
    }

    override fun initView() {
    }

    /**
     * Only btn_logout is handled; other view ids are ignored.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.btn_logout -> {
                showLogoutDialog()
            }
        }
    }

    /**
     * Confirming logs out, dismisses, posts the exit event and finishes; cancel has an empty
     * handler, so the dialog just closes.
     */
    private fun showLogoutDialog() {
        val alertDialog = AlertDialog.Builder(this)
                .setMessage(resources.getString(R.string.quick_logout))
                .setPositiveButton(resources.getString(R.string.confirm)) { dialog, _ ->
                    BaseApplication.instance.logout()
                    dialog.dismiss()
                    EventBus.post(EventMessage(EventCode.EVENT_GET_USERINFO, VideoApi.USER_INFO_EXIT))
                    this@UserInfoActivity.finish()
                }
                .setNegativeButton(resources.getString(R.string.cancel)) { _, _ ->

                }
                .create()
        alertDialog.show()
    }

    override fun isSwipeBackEnabled(): Boolean = true

    override fun showToolbar(): Boolean = true

    override fun initToolbar(toolbar: Toolbar?) {
        super.initToolbar(toolbar)
        layoutInflater.inflate(R.layout.layout_toolbar_item, toolbar)
        // The toolbar's extra label is hidden here, and tapping the title closes the screen.
        text_test.visibility = View.GONE
        text_toolbar_title.text = resources.getString(R.string.user_info)
        text_toolbar_title.setOnClickListener {
            this.finish()
        }
    }

    override fun showError(o: Any?) {
        // A null message appears as the text null.
        ToastUtil.show(applicationContext,o.toString())
        Logger.log("showError $o")
    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, UserInfoActivity::class.java)
            context.startActivity(starter)
        }
    }
}
