package com.free.player.ui.other

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.azhon.basic.toolbar.toolbar.QMUIStatusBarHelper
import com.free.easy.player.R
import com.free.player.adapter.ThemeAdapter
import com.free.player.app.BaseApplication
import com.free.player.app.BaseNoModelActivity
import com.free.player.bean.EventCode
import com.free.player.bean.ThemeBean

import decoration.DividerItemDecoration as DividerDecoration

import event.EventBus as EventBusUtil
import event.EventMessage

import util.DensityUtil

/**
 *  功能    更换主题样式
 */

class ThemeActivity : BaseNoModelActivity() {
    private val themes = ArrayList<ThemeBean>()
    private val adapter = ThemeAdapter()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ThemeActivity::class.java))
        }
    }

    private fun setupStatusBar() {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        val layoutParams = findViewById<View>(R.id.view_status).layoutParams as RelativeLayout.LayoutParams
        layoutParams.height += DensityUtil.getStatusBarHeight(this)
        findViewById<View>(R.id.view_status).layoutParams = layoutParams

        findViewById<TextView>(R.id.text_toolbar_title).setOnClickListener { finish() }
    }

    private fun applyStatusBarStyle(selected: Int) {
        if (selected == 0) {
            QMUIStatusBarHelper.setStatusBarLightMode(this)
            findViewById<TextView>(R.id.text_toolbar_title).setTextColor(ContextCompat.getColor(this, R.color.gray_800))
            ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)!!.let {
                it.setTint(ContextCompat.getColor(this, R.color.gray_800))
                it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
                findViewById<TextView>(R.id.text_toolbar_title).setCompoundDrawables(it, null, null, null)
            }
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this)
            findViewById<TextView>(R.id.text_toolbar_title).setTextColor(ContextCompat.getColor(this, R.color.white))
            ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)!!.let {
                it.setTint(ContextCompat.getColor(this, R.color.white))
                it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
                findViewById<TextView>(R.id.text_toolbar_title).setCompoundDrawables(it, null, null, null)
            }
        }
    }

    private fun selectTheme(position: Int) {
        val themeCount = themes.size
        for (index in 0 until themeCount) {
            themes[index].select = false
        }
        themes[position].select = true
        adapter.notifyDataSetChanged()

        val animatorSet = AnimatorSet()
        val animatorX = ObjectAnimator.ofFloat(findViewById<TextView>(R.id.text_circle), "scaleX", 0f, 60f)
        val animatorY = ObjectAnimator.ofFloat(findViewById<TextView>(R.id.text_circle), "scaleY", 0f, 20f)
        animatorSet.duration = 1000
        animatorSet.interpolator = DecelerateInterpolator()
        animatorSet.play(animatorX).with(animatorY)
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                findViewById<View>(R.id.view_status).setBackgroundColor(
                        ContextCompat.getColor(this@ThemeActivity, themes[position].color!!))
                EventBusUtil.post(EventMessage(EventCode.EVENT_THEME, ""))
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationStart(animator: Animator) {
                val drawable = findViewById<TextView>(R.id.text_circle).background as GradientDrawable
                drawable.setColor(ContextCompat.getColor(this@ThemeActivity, themes[position].color!!))
                findViewById<TextView>(R.id.text_circle).background = drawable
            }
        })
        animatorSet.start()

        applyStatusBarStyle(position)
        BaseApplication.instance.setThemeStyle(themes[position].style!!)
    }

    private fun loadThemes() {
        themes.add(ThemeBean(R.style.Theme_MaterialComponents_Light_NoActionBar, R.color.white, true, "默认白"))
        themes.add(ThemeBean(R.style.Theme_MaterialComponents_NoActionBar, R.color.yellow, false, "酷安绿"))
        themes.add(ThemeBean(R.style.Theme_Pink_NoActionBar, R.color.color_theme_pink, false, "姨妈红"))
        themes.add(ThemeBean(R.style.Theme_Blue_NoActionBar, R.color.blue_light, false, "哔哩粉"))
        themes.add(ThemeBean(R.style.Theme_Orange_NoActionBar, R.color.orange_900, false, "伊藤橙"))
        themes.add(ThemeBean(R.style.Theme_Green_NoActionBar, R.color.mi_blue, false, "知乎蓝"))

        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        val itemDecoration = DividerDecoration(ContextCompat.getColor(this, R.color.white_pure), DensityUtil.dpToPx(0.5f, this), 0, 0)
        itemDecoration.setDrawLast(true)
        findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(itemDecoration)
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        adapter.setNewData(themes)
        adapter.setOnItemClickListener { _, _, position ->
            val itemData = adapter.data[position] as ThemeBean
            if (itemData.select != true) {
                selectTheme(position)
            }
        }
    }

    override fun initData() {
        themes.forEach {
            it.select = false
            if (it.style == BaseApplication.instance.getThemeStyle()) {
                it.select = true
                findViewById<View>(R.id.view_status).setBackgroundColor(
                        ContextCompat.getColor(this, it.color!!))
                if (it.style == R.style.Theme_MaterialComponents_Light_NoActionBar) {
                    applyStatusBarStyle(0)
                } else {
                    applyStatusBarStyle(1)
                }
                return@forEach
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun initView() {
        setupStatusBar()
        loadThemes()
    }

    override fun getLayoutId(): Int = R.layout.activity_theme
}
