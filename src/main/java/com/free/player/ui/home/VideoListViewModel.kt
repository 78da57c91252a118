/*
 * Loads one page of videos for a category from one of three sources and turns each item into a
 * VideoBean, posting the list on videos. loadVideos picks the source: first the useSogou flag,
 * then the home_video_path preference. That preference selects either the getHomeVideos API or a
 * CMS endpoint described by a comma-separated string. Each source has its own parse handler, which
 * fills name, url, cover, time and the source labels, and its own error handler, which writes
 * errorLiveData.
 */
package com.free.player.ui.home

import app.net.UrlResolver
import androidx.lifecycle.MutableLiveData
import com.free.player.bean.HomeVideoBean
import com.free.player.bean.SouGouListBean
import com.free.player.bean.VideoBean
import org.jsoup.nodes.Document
import e1.ApiClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import viewmodel.BaseViewModel
import util.Logger
import util.Preferences
import v1.UserUtils

class VideoListViewModel : BaseViewModel() {
    val videos = MutableLiveData<List<VideoBean>>()

    private fun loadCmsList(category: String, page: Int, cmsStr: String) {
        // The fields are: 0 site title, 1 base URL, 2 "ac" value, and 3/4/5/6 type ids for
        // film/teleplay/tvshow/cartoon. With the default, film page 1 gives
        // ".../xml/?ac=videolist&t=6&pg=1".
        val vlist: List<String> = cmsStr.trim().split(",")
        // With fewer than seven fields it logs and returns without sending a request, so neither
        // videos nor errorLiveData is set.
        if (vlist.size < 7) {
            Logger.log("首页列表配置文件错误")
            return
        }
        var url = ""
        // Any other category leaves url empty, and it is passed to getCmsList as is.
        when(category){
            "film" -> {
                url = vlist[1] + "?ac="+vlist[2]+"&t="+vlist[3]+"&pg="+page
            }
            "teleplay" -> {
                url = vlist[1] + "?ac="+vlist[2]+"&t="+vlist[4]+"&pg="+page
            }
            "tvshow" -> {
                url = vlist[1] + "?ac="+vlist[2]+"&t="+vlist[5]+"&pg="+page
            }
            "cartoon" -> {
                url = vlist[1] + "?ac="+vlist[2]+"&t="+vlist[6]+"&pg="+page
            }
        }
        Logger.log("cms苹果列表.................")
        addDisposable(ApiClient.api()
            .getCmsList(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result: String -> this.handleCmsResult(vlist, result) }
            ) { throwable: Throwable -> handleCmsError(throwable) })
    }

    /**
     * UrlResolver.resolve turns the response into a Jsoup Document; a null result still posts an
     * empty list. The fragment treats an empty list as an empty first page or as the end of
     * paging. Each video element's child tags fill the bean, and url is the CMS base address
     * rather than a per-item link.
     */
    private fun handleCmsResult(vlist: List<String>, result: String) {
        val rootNode: Document? = UrlResolver.resolve(result)
        val videoList = ArrayList<VideoBean>()
        rootNode?.let { root ->
            root.select("video").forEach {//名称，路由，封面，样式，时间
                val entity = VideoBean()
                entity.name = it.select("name").text()
                entity.id = it.select("id").text()
                entity.url = vlist[1]
                entity.cover = it.select("pic").text()
                entity.style = it.select("type").text()
                entity.time = it.select("note").text()
                entity.web_title = vlist[0]
                entity.web_type = "CMS"
                videoList.add(entity)
            }
        }
        videos.value = videoList
    }

    private fun handleCmsError(throwable: Throwable) {
        errorLiveData.value = throwable.message
    }

    /**
     * Each entry of result.data becomes a VideoBean with no id or style set; time takes the hint
     * text.
     */
    private fun handleHomeVideos(result: HomeVideoBean) {
        val videoList = ArrayList<VideoBean>()
        result.data.forEach {
            val video = VideoBean()
            video.name = it.title
            video.url = it.url
            video.cover = it.image
            video.time = it.hint  //时间
            video.web_title = "全网影视（free）"
            video.web_type = "free"
            videoList.add(video)
        }
        videos.value = videoList
    }

    private fun handleHomeVideosError(throwable: Throwable) {
        errorLiveData.value = "发生错误了" + throwable.message
    }

    private fun loadSouGou(category: String, page: Int) {
        addDisposable(ApiClient.sogouApi().getSouGouList(category,page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({result -> handleSouGouResults(result)
            }) { throwable:Throwable -> handleSouGouError(throwable) })
    }

    /**
     * url is the item's relative url prefixed with a fixed host. time depends on
     * ipad_play_for_list. With no episode, it shows the year if last_update is blank, and
     * otherwise the formatted update plus "期". When episode equals finish_episode, 40 of 40 gives
     * "40集全"; otherwise episode 12 gives "更新至12集". A null ipad_play_for_list leaves time unset.
     */
    private fun handleSouGouResults(result: SouGouListBean) {
        val videoList = ArrayList<VideoBean>()
        result.listData.results.forEach {
            val video = VideoBean()
            video.name = it.name
            video.id = ""
            video.url = "https://waptv.sogou.com" + it.url
            video.cover = it.picurl
            video.style = it.style
            val iPlay = it.ipad_play_for_list
            if (iPlay !== null){
                when {
                    iPlay.episode.isNullOrEmpty() -> {
                        video.time = if(iPlay.last_update.isNullOrBlank())//最后更新空显示年代
                            it.year
                        else//最后更新时间转换期数
                            UserUtils.formatUpdate(iPlay.last_update)+"期"
                    }
                    iPlay.episode==iPlay.finish_episode -> {
                        video.time = iPlay.episode.toString()+"集全"  //集数
                    }
                    else -> {
                        video.time = "更新至"+iPlay.episode+"集"  //集数
                    }
                }
            }
            video.web_title = "全网影视（free）"
            video.web_type = "free"
            videoList.add(video)
        }
        videos.setValue(videoList)
    }

    private fun handleSouGouError(throwable: Throwable) {
        errorLiveData.setValue("发生错误了" + throwable.message)
    }

    /**
     * useSogou returns early, before the preference is read. With the API prefix, film maps to
     * movie, teleplay to tv, tvshow to variety and cartoon to anime, and any other category sends
     * no request. Any other preference value is parsed as a CMS string.
     */
    fun loadVideos(category: String, page: Int, useSogou: Boolean) {
        if (useSogou){
            loadSouGou(category, page)
            return
        }
        val url = Preferences.get(
            "home_video_path",
            "若讯,https://caiji.nxflv.com/api.php/provide/vod/at/xml/,videolist,6,13,3,4"
        ).toString()
        if (url.startsWith("https://api.web.360kan.com/v1/")) {
            when (category) {
                "film" -> {
                    loadHomeVideos("movie", page)
                }
                "teleplay" -> {
                    loadHomeVideos("tv", page)
                }
                "tvshow" -> {
                    loadHomeVideos("variety", page)
                }
                "cartoon" -> {
                    loadHomeVideos("anime", page)
                }
            }
        }else{
            loadCmsList(category,page,url)
        }
     }

    /**
     * Public, so it can also be called directly with the API's own category names and a page
     * number.
     */
    fun loadHomeVideos(category: String, page: Int) {
        addDisposable(ApiClient.api().getHomeVideos(category,page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({result -> handleHomeVideos(result) },
                        {throwable -> handleHomeVideosError(throwable)})
            )
    }
}
