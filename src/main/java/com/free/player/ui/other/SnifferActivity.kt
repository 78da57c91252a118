/*
 * Shows one switch row and, when the screen is destroyed, posts EVENT_THEME only if the switch
 * ends in a different state from the one it started in. The toolbar title also closes the screen.
 */
package com.free.player.ui.other

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.free.easy.player.R
import com.free.player.app.BaseNoModelActivity
import com.free.player.bean.EventCode
import event.EventBus
import event.EventMessage
import kotlinx.android.synthetic.main.activity_sniffer.*
import kotlinx.android.synthetic.main.title_normal_center.*

class SnifferActivity : BaseNoModelActivity() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, SnifferActivity::class.java))
        }
    }

    // The switch's starting state and the baseline that onDestroy() compares against; nothing
    // changes it after construction.
    private var sniffEnabled = false

    override fun showToolbar(): Boolean {
        return true
    }

    override fun initToolbar(toolbar: Toolbar) {
        super.initToolbar(toolbar)
        layoutInflater.inflate(R.layout.title_normal_center, toolbar)
        text_test.visibility = View.GONE
        text_toolbar_title.text = "资源嗅探"
        text_toolbar_title.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }

    override fun initView() {
        super_sniffer.setSwitchIsChecked(sniffEnabled)
        super_sniffer.setSwitchCheckedChangeListener { buttonView, isChecked ->
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the final state counts, so toggling twice (false, true, false) posts nothing.
        if (super_sniffer.getSwitchIsChecked() != sniffEnabled) {
            EventBus.post(EventMessage(EventCode.EVENT_THEME, ""))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sniffer
    }

}
