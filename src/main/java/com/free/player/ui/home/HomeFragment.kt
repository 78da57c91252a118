/*
 * Builds the home screen: a picture banner above four video-list tabs, shortcut texts that open
 * other screens, and a hidden message line. initData asks the view model for the banner, and each
 * result fills the banner and starts it. initViews wires the pager, the tabs and the clicks, and
 * sets the banner's height to a third of the screen width (1080 px wide gives 360). Turning a
 * banner page posts its picture to the event bus. A sticky rule-update event reveals the stored
 * message, whose fourth part is where a tap leads. The banner pauses in onPause and starts again
 * in onResume.
 */
package com.free.player.ui.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.player.BaseLazyFragment
import com.free.easy.player.R
import com.free.player.bean.EventCode
import com.free.player.bean.HomeBannerBean
import com.free.player.ui.live.LiveLikeActivity
import com.free.player.ui.movie.RecordsActivity
import com.free.player.ui.other.LabActivity
import com.free.player.ui.web.X5WebViewActivity
import com.google.android.material.tabs.TabLayout
import com.zhouwei.mzbanner.MZBannerView
import com.zhouwei.mzbanner.holder.MZViewHolder as BannerHolder
import app.particle.TabHelper
import app.pager.RulePagerAdapter
import app.util.ImageLoader
import util.Logger
import util.Preferences
import v1.ThemeAttrUtils
import util.ToastUtil
import util.TabTitleFormatter
import event.EventBus
import event.EventMessage
import com.king.app.updater.R as UpdaterR

class HomeFragment : BaseLazyFragment<BannerViewModel>() {
    private var category: String? = null

    override fun createViewModel(): BannerViewModel {
        return ViewModelProvider(this).get(BannerViewModel::class.java)
    }

    override fun initData() {
        Logger.log("initData")
        viewModel.loadBanner()
        // Observed with the fragment as owner, so each new banner result replaces the pages and
        // restarts autoplay.
        viewModel.bannerLiveData.observe(this) { bean ->
            fun handleBannerBean(activity: HomeFragment, bean: HomeBannerBean) {
                fun createBannerHolder(): BannerViewHolder {
                    return BannerViewHolder()
                }

                activity.requireView().findViewById<MZBannerView<HomeBannerBean.ListBean>>(R.id.banner)
                    .setPages(bean.list, ::createBannerHolder)
                activity.requireView().findViewById<MZBannerView<HomeBannerBean.ListBean>>(R.id.banner)!!.start()
            }

            handleBannerBean(this, bean)
        }

    }

    override fun initViews(v: View?) {
        // requireActivity(): the base sets its activity field only after initViews.
        val tabHelper = TabHelper.of(requireActivity())
        val adapter = RulePagerAdapter(childFragmentManager)
        adapter.addFragment(VideoListFragment.create("film"), getString(R.string.tab_movie))
        adapter.addFragment(VideoListFragment.create("teleplay"), getString(R.string.tab_tv))
        adapter.addFragment(VideoListFragment.create("tvshow"), getString(R.string.tab_show))
        adapter.addFragment(VideoListFragment.create("cartoon"), getString(R.string.tab_cartoon))
        requireView().findViewById<ViewPager>(R.id.viewpager_layout).adapter = adapter
        requireView().findViewById<ViewPager>(R.id.viewpager_layout).currentItem = 0// 设置预加载的页面数量为Fragment数量
        // Keeping as many off-screen pages as there are tabs (four here) keeps every tab's
        // fragment alive once it has loaded.
        requireView().findViewById<ViewPager>(R.id.viewpager_layout).offscreenPageLimit = adapter.count
        requireView().findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(
            requireView().findViewById<ViewPager>(
                R.id.viewpager_layout
            )
        )
        requireView().findViewById<TabLayout>(R.id.tab_layout)
            .addOnTabSelectedListener(TabSelectedListener(tabHelper, this))
        // 获取屏幕宽度度
        val screenWidth = context.resources.displayMetrics.widthPixels
        // 设置图片高度为屏幕宽度的 3 分之 1

        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, screenWidth / 3)
        // 将布局参数应用于图片
        requireView().findViewById<MZBannerView<*>>(R.id.banner)!!.setLayoutParams(layoutParams)

        requireView().findViewById<TextView>(R.id.text_records).setOnClickListener { onRecordsClick(it) }
        requireView().findViewById<TextView>(R.id.text_like).setOnClickListener { onLikeClick(it) }
        requireView().findViewById<TextView>(R.id.text_lab).setOnClickListener { onLabClick(it) }
        requireView().findViewById<TextView>(R.id.text_find).setOnClickListener { onFindClick(it) }
        // onBannerClick gets the position of the clicked page and reads it from viewModel.banner.
        requireView().findViewById<MZBannerView<*>>(R.id.banner)!!.setBannerPageClickListener(::onBannerClick)
        requireView().findViewById<MZBannerView<*>>(R.id.banner)!!.addPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageSelected(position: Int) {
                // With no list loaded, the safe calls yield null and toString turns it into the
                // text "null", which is still posted. MainActivity loads the posted string as the
                // picture behind its drawer header.
                val bean = viewModel.banner.value?.list?.get(position)
                val it = bean?.image.toString()
                EventBus.post(EventMessage(EventCode.EVENT_UPDATE_BANNER, it))
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

    }

    private fun onFindClick(v: View) {
        ToastUtil.show(context.applicationContext, context.resources.getString(R.string.bored))
    }

    private fun onLabClick(v: View) {
        LabActivity.start(context)
    }

    private fun onLikeClick(v: View) {
        LiveLikeActivity.start(context)
    }

    private fun onRecordsClick(v: View) {
        RecordsActivity.start(context)
    }

    class TabSelectedListener(private val tabHelper: TabHelper?, private val host: HomeFragment) :
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            tabHelper?.apply {
                val tabView = tab.position
                val id = host.requireView().findViewById<TabLayout>(R.id.tab_layout)
                // The selected position and the TabLayout go to TabTitleFormatter, and its result
                // goes to the helper. With a null helper nothing happens.
                update(TabTitleFormatter.format(tabView, id))
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {

        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    }

    private fun onBannerClick (view: View, position: Int) {
        try {
            val banner = viewModel.banner.value
            val bean = banner?.list
            if (bean != null) {
                // A FREE type opens the link in the in-app web screen without its footer. Any
                // other type hands the URI to whichever app views it. A position outside the list,
                // or no app to take the link, ends in the catch, which toasts the exception's
                // message.
                if (bean[position].type == "FREE") {
                    X5WebViewActivity.startWithFooter(context, bean[position].ad_url, false)
                } else {
                    startActivity(Intent("android.intent.action.VIEW", Uri.parse(bean[position].ad_url)))
                }
            }
        } catch (exception: Exception) {
            ToastUtil.show(context.applicationContext, exception.message)
        }
    }

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    /**
     * 处理粘性事件
     */
    override fun onReceiveStickyEvent(event: EventMessage<*>?) {
        super.onReceiveStickyEvent(event)
        val code = event?.code
        // Only the rule-update notice is acted on; every other code falls through.
        when (code) {
            EventCode.EVENT_RULE_UPDATE_NOTICE -> {
                Logger.log("收到通知。。。。。。。")
                showMessage()
            }
        }
    }

    private fun applySpan(text: SpannableString, span: Any) {
        val start = 0
        val end = text.length
        // The span covers the whole text. Text inserted at its start would take the span, and text
        // inserted at its end would not.
        val flag = SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
        text.setSpan(span, start, end, flag)
    }

    class MessageSpan(
        private val list: List<String>,
        private val host: HomeFragment
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            try {
                // The fourth part is the target. A value starting with "com" is taken as an
                // activity class in the com.free.easy.player package, and anything else is opened
                // as a URI to view.
                if (list[3].startsWith("com")) {
                    val intent = Intent()
                    intent.setClassName("com.free.easy.player", list[3])
                    host.startActivity(intent)
                } else {
                    host.startActivity(Intent("android.intent.action.VIEW", Uri.parse(list[3])))
                }
            } catch (e: java.lang.Exception) {
                // Any failure to start the target, such as a missing class or no app for the URI,
                // shows the no_browser toast.
                ToastUtil.show(host.context.applicationContext, host.context.resources.getString(R.string.no_browser))
            }
        }
    }

    private fun showMessage() {
        try {
            val it = Preferences.get("messge", "") as String
            // The stored text is split on "@". For example, "A@B@C@D" gives four parts: A, B and C
            // are shown, and D is the target.
            val list = it.split("@")
            // With fewer than four parts the method returns, so the message line keeps its current
            // visibility.
            if (list.size < 4) {
                return
            }
            val text1 = SpannableString(list[0])
            val text2 = SpannableString(list[1])
            val text3 = SpannableString(list[2])
            // The span gets the whole list, so its click reads list[3] and not the shown text.
            val clickableSpan = MessageSpan(list, this)
            val colorSpan = ForegroundColorSpan(ThemeAttrUtils.getColor(context.theme, UpdaterR.attr.colorAccent))
            val grey = ForegroundColorSpan(resources.getColor(R.color.grey))
            applySpan(text1, colorSpan)
            applySpan(text2, grey)
            // Only the third part reacts to taps. The first takes the theme's accent colour and
            // the second grey.
            applySpan(text3, clickableSpan)
            val spannable = SpannableStringBuilder()
            val text = requireView().findViewById<TextView>(R.id.text_message)
            if (text != null) {
                // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
                text.movementMethod = LinkMovementMethod.getInstance()
                text.text = spannable.append(text1).append(text2).append(text3)
                // Any exception above is swallowed, so the line simply stays in its earlier
                // visibility.
                text.visibility = View.VISIBLE
            }

        } catch (exception: java.lang.Exception) {

        }
    }

    class BannerViewHolder : BannerHolder<HomeBannerBean.ListBean> {
        /**
         * Set in createView. Calling onBind before createView throws because this field is still
         * uninitialised.
         */
        private lateinit var imageView: ImageView
        private var textView: TextView? = null
        override fun createView(context: Context): View {
            // 返回页面布局文件
            val view = LayoutInflater.from(context).inflate(R.layout.item_banner, null)
            imageView = view.findViewById(UpdaterR.id.image)
            textView = view.findViewById(R.id.text)
            return view
        }

        override fun onBind(context: Context, position: Int, data: HomeBannerBean.ListBean?) {
            // 数据绑定
            textView?.text = data?.content
            val it = data?.image
            // The picture is requested at the image view's current width and height.
            ImageLoader.load(context, it, imageView.width, imageView.height, imageView)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_new_news
    }

    override fun onDataChanged(data: Any?) {
        // The data is only logged; nothing is shown to the user.
        Logger.log("showError....."+ data)
    }

    override fun loadData() {
        Logger.log("lazyLoad")
    }

    override fun onReVisible() {
        Logger.log("与用户可见 $category")
    }

    override fun onPause() {
        super.onPause()
        // Stops the banner's autoplay while the fragment is paused; onResume starts it again.
        requireView().findViewById<MZBannerView<*>>(R.id.banner)!!.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<MZBannerView<*>>(R.id.banner)!!.start()
    }

    companion object {
        fun newInstance(category: String): HomeFragment {
            val fragment = HomeFragment()
            val bundle = Bundle()
            // The category travels in the arguments under the key "leibie".
            bundle.putString("leibie", category)
            fragment.arguments = bundle
            return fragment
        }
    }

}
