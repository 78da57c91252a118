/*
 * Signs the user in with a single code and shows a tappable contact link. btn_login sends the
 * trimmed code to the view model's login. The loginData observer saves a returned token, closes
 * the screen and posts EVENT_GET_USERINFO with USER_INFO_LOGIN. initToolbar builds the toolbar by
 * inflating an extra layout into it.
 */
package com.free.player.ui.user

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.free.easy.player.R
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.EventCode
import com.free.player.bean.VideoApi
import com.free.player.ui.home.HomeViewModel as MainViewModel
import event.EventBus
import event.EventMessage
import kotlinx.android.synthetic.main.activity_login.*
import kotlinx.android.synthetic.main.layout_toolbar_item.*
import util.Logger
import v1.ThemeAttrUtils as ThemeUtils
import util.ToastUtil

class LoginActivity : BaseActivity<MainViewModel>() {

    override fun createViewModel(): MainViewModel {
        return ViewModelProvider(this).get(MainViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initData() {
        viewModel.loginData.observe(this, Observer {
            try {
                // A non-blank data field is taken as the token; after saving it, the activity
                // finishes and then posts the login event.
                if (!it.data.isNullOrBlank()) {
                    BaseApplication.instance.saveToken(it.data)
                    this@LoginActivity.finish()
                    EventBus.post(EventMessage(EventCode.EVENT_GET_USERINFO, VideoApi.USER_INFO_LOGIN))
                }
                // Runs on every result, so msg is toasted whether or not login succeeded; if
                // anything in the block throws, the exception message is toasted instead.
                showError(it.msg)
            } catch (e: Exception) {
                showError(e.message)
            }
        })
    }

    override fun initView() {
        logo_ll.setOnClickListener {
            logo_ll.setFocusable(true)
            logo_ll.setFocusableInTouchMode(true)
        }
        // Focus swaps both side icons: bg_user and ic_kefu while focused, bg_code and ic_kefu_ban
        // otherwise.
        ed_code.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                iv_icon_left.setImageResource(R.drawable.bg_user)
                iv_icon_right.setImageResource(R.drawable.ic_kefu)
            } else {
                iv_icon_left.setImageResource(R.drawable.bg_code)
                iv_icon_right.setImageResource(R.drawable.ic_kefu_ban)
            }
        }
        val text: String = resources.getString(R.string.login_text)
        val spanString = SpannableString(text)
        //设置点击事件
        val click: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Tapping the span passes this fixed URL to openUrl.
                val url = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3DGROUP_KEY_PLACEHOLDER"
                openUrl(url)
            }
        }
        //设置点击的位置，一般用text的长度查找其中某个子字符串进行点击，
        spanString.setSpan(click, text.length - 9, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // The last 9 characters become the accent-coloured link and the rest is white; for a
        // 20-character login_text, 0..11 is white and 11..20 is the link.
        spanString.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.white)), 0, text.length - 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val colorAccent = ThemeUtils.getThemeColor(theme, R.attr.colorAccent)
        spanString.setSpan(ForegroundColorSpan(colorAccent), spanString.length - 9, spanString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        //设置TextView的点击属性
        text_context.setMovementMethod(LinkMovementMethod.getInstance())
        // The LinkMovementMethod set just above is what lets the ClickableSpan receive taps.
        text_context.setText(spanString)

        btn_login.setOnClickListener {
            // Surrounding whitespace is trimmed; an empty code is still sent.
            viewModel.login(ed_code.text.toString().trim())
        }
    }

    override fun isSwipeBackEnabled(): Boolean = true

    override fun showToolbar(): Boolean = true

    override fun initToolbar(toolbar: Toolbar?) {
        super.initToolbar(toolbar)
        // text_test and text_toolbar_title come from this inflated layout, so the inflate must run
        // before the lines that use them.
        layoutInflater.inflate(R.layout.layout_toolbar_item, toolbar)
        text_test.text = resources.getString(R.string.login_key)
        text_toolbar_title.text = resources.getString(R.string.login)
        text_toolbar_title.setOnClickListener {
            this.finish()
        }
        // text_test only shows the buy_vip toast.
        text_test.setOnClickListener {
            ToastUtil.show(applicationContext,resources.getString(R.string.buy_vip))
        }
    }

    override fun showError(o: Any?) {
        // A null message appears as the text null.
        ToastUtil.show(applicationContext,o.toString())
        Logger.log("showError $o")
    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, LoginActivity::class.java)
            context.startActivity(starter)
        }
    }
}
