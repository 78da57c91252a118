/*
 * Turns user-chosen video source rules into data for the screens: it imports and adds rules,
 * searches each rule's site, loads a title's episode lists, resolves play addresses and keeps
 * live-TV channels in the local database. Search and play branch on a rule's web_type ("free",
 * "CMS", "APP", "V1"). Each branch builds a request address from the rule's web_api plus a fixed
 * suffix and passes the reply to a private handler, which maps it into VideoBean lists or a map
 * from source name to episode list. Every request goes through ApiClient, is registered with
 * addDisposable and is observed on the main thread, so handlers write LiveData through value
 * directly and send failures to errorLiveData. Every search reply or failure bumps requestCount.
 * selectEpisode reads the playlist map that the detail handlers posted last.
 */
package viewmodel

import android.os.Build
import android.text.Html
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import e1.ApiClient
import com.free.player.app.BaseApplication
import com.free.player.bean.APPDetailBean
import com.free.player.bean.APPSearchBean
import com.free.player.bean.DanmuAllBean
import com.free.player.bean.DanmuBean
import com.free.player.bean.EventCode
import com.free.player.bean.JxBean
import com.free.player.bean.JxVideoBean
import com.free.player.bean.M3UPlaylist
import com.free.player.bean.RuleBeanV1
import com.free.player.bean.RuleListBean
import com.free.player.bean.SearchBean
import com.free.player.bean.SouGouDmBean
import com.free.player.bean.SouGouDsBean
import com.free.player.bean.SouGouDyBean
import com.free.player.bean.SouGouHotBean
import com.free.player.bean.SouGouSearchBean
import com.free.player.bean.SouGouZyBean
import com.free.player.bean.V1DetailBean
import com.free.player.bean.V1DetailOtherBean
import com.free.player.bean.V1SearchBean
import com.free.player.bean.VideoApi
import com.free.player.bean.VideoBean
import com.free.player.bean.VideoContextBean
import com.free.player.bean.ZPlayerBean
import com.free.player.gen.M3UItemBeanDao
import com.free.player.gen.RuleBeanV1Dao
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import event.EventBus
import event.EventMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.playlist.M3uParser
import util.DensityUtil
import util.Logger
import util.Preferences
import util.ToastUtil

/**
 * Uses loading, errorLiveData and addDisposable without declaring them, so they come from
 * BaseViewModel; all other state is the LiveData fields and counters below.
 */
class RuleViewModel : BaseViewModel() {
    /**
     * Maps a source (tab) name to its episode list. Each detail handler replaces the whole map
     * rather than merging into it, and selectEpisode reads it back.
     */
    val playlistsLiveData = MutableLiveData<HashMap<String, ArrayList<VideoBean>>>()
    val ruleListLiveData = MutableLiveData<ArrayList<RuleBeanV1>>()
    val ruleLiveData = MutableLiveData<RuleBeanV1>()
    /**
     * Filled by loadHotList with the result list of its fixed hot-list query.
     */
    val hotListLiveData = MutableLiveData<List<SouGouHotBean.DataBean.ResultsBean>>()
    val videoLiveData = MutableLiveData<VideoBean>()
    val videoListLiveData = MutableLiveData<ArrayList<VideoBean>>()
    /**
     * Written only by handleVideoCheck, with the success flag of the checkVideo reply.
     */
    private val successLiveData = MutableLiveData<Boolean>()
    /**
     * Emits requestCount after each search reply or failure, so an observer can compare it with
     * the number of rules it searched.
     */
    val pageCountLiveData = MutableLiveData<Int>()
    /**
     * Receives the whole parser list fetched by loadJxList, before handleJxLoaded sorts its
     * entries into the two lists below.
     */
    val jxLiveData = MutableLiveData<JxBean>()
    /**
     * Holds parsers of JSON type, and freeJxList below holds those of web type. handleJxLoaded
     * appends to both on every load, and nothing in this class clears them.
     */
    val freeJxVideoList = ArrayList<JxBean.FreeJxBean>()
    val freeJxList = ArrayList<JxBean.FreeJxBean>()
    /**
     * Set once per parseJxUrls call, with the first non-blank address any parser returns.
     */
    val jxUrlLiveData = MutableLiveData<String>()
    val htmlLiveData = MutableLiveData<String>()
    val searchLiveData = MutableLiveData<String>()
    val m3uPlaylistLiveData = MutableLiveData<M3UPlaylist>()
    /**
     * Receives the playable address from parseSogouUrl: the redirect target for the Sogou host, or
     * the given path unchanged for anything else.
     */
    val urlLiveData = MutableLiveData<String?>()
    /**
     * Counts finished searches for the life of the model. It is only ever incremented here and
     * never reset.
     */
    var requestCount = 0
    /**
     * currentPath, currentIndex and preloadIndex are written by selectEpisode. preloadIndex is the
     * neighbour one above or one below currentIndex, chosen by shouldLoadNext.
     */
    var currentPath = ""
    var currentIndex = -1
    var preloadIndex = -1
    /**
     * Each suffix is appended to a rule's web_api. The detail suffixes are followed by a video id
     * and the search suffixes by the raw search text, which is not URL-encoded here; e.g. "<api>"
     * + CMS_SEARCH_SUFFIX + "abc" gives "<api>?ac=videolist&wd=abc".
     */
    private val CMS_DETAIL_SUFFIX = "?ac=videolist&ids="
    private val V1_SEARCH_SUFFIX = "?page=1&limit=10&wd="
    private val V1_DETAIL_SUFFIX = "/detail?vod_id="
    private val APP_SEARCH_SUFFIX = "/search?pg=1&text="
    private val APP_DETAIL_SUFFIX = "/video_detail?id="
    private val CMS_SEARCH_SUFFIX = "?ac=videolist&wd="

    /**
     * Read from the application's DAO session on every access. Because playVideo calls
     * load(item.url), where item.url holds web_api, rules are looked up with web_api as their key.
     */
    val ruleDao: RuleBeanV1Dao
        get() = BaseApplication.instance.daoSession.ruleBeanV1Dao

    val m3uItemDao: M3UItemBeanDao
        get() = BaseApplication.instance.daoSession.m3UItemBeanDao

    /**
     * Fetches the address through getDanmu and, on success, posts the reply's data as plain text
     * with the HTML markup removed (handleHtmlResult).
     */
    fun loadHtml(url: String?) {
        addDisposable(
            ApiClient.service().getDanmu(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ o: DanmuAllBean ->
                this.handleHtmlResult(
                    o
                )
            }) { throwable: Throwable? ->
                this.handleHtmlError(
                    throwable
                )
            })
    }

    /**
     * Picks episode i from source index and publishes it as the video to play. An empty index
     * takes the first key of the HashMap, whose order is not insertion order, so any source may
     * come first. Nothing happens until a detail handler has posted a map.
     */
    fun selectEpisode(index: String, i: Int) {
        val playlistMap = playlistsLiveData.value ?: return
        var episodeList = if (index.isEmpty()) playlistMap.keys.firstOrNull()?.let { playlistMap[it] } else playlistMap[index]
        // A missing list counts as size 0. Any i at or past the size therefore shows the
        // last-episode toast and returns without changing the current position.
        if ((episodeList?.size ?: 0) <= i) {
            ToastUtil.show("已是最后一集")
            return
        }
        var episodeBean = episodeList?.get(i)
        var listPosition = i
        if (episodeBean == null || episodeList == null) return
        episodeBean.position = listPosition
        // currentPath keeps the index exactly as passed, so an empty index stays empty even though
        // the episode came from the first key.
        currentPath = index
        currentIndex = listPosition
        // Example: names "第1集","第2集","第3集" with i = 1 look forward and give preloadIndex 2. The
        // same names in reverse order give 0. In both cases the preload targets the next episode
        // number, whichever way the list is sorted.
        if (shouldLoadNext(currentIndex, episodeList)) {
            Logger.log("向下加载....... $preloadIndex")
            preloadIndex = ++listPosition
        } else {
            Logger.log("向上加载....... $preloadIndex")
            preloadIndex = --listPosition
        }
        // postValue hands the value over asynchronously, so observers see it on a later
        // main-thread pass rather than inside this call.
        videoLiveData.postValue(episodeBean)
    }

    /**
     * Looks up the rule again by item.url, which the search handlers set to the rule's web_api
     * (the free branch uses the result's own address). It then starts the matching detail load
     * and, for some types, the parser-list load.
     */
    fun playVideo(item: VideoBean?) {
        if (item != null) {
            when (item.web_type) {
                "free" -> {
                    var finalUrl = item.url
                    // Sogou addresses are scraped as pages by parseSogouDetail. Any other free
                    // address goes to getVideoContext. Both branches also request the shared
                    // parser list.
                    if (finalUrl.contains("https://waptv.sogou.com")) {
                        parseSogouDetail(finalUrl)
                    } else {
                        loadEpisodeList(finalUrl)
                    }
                    loadJxList("FREE")
                }

                "CMS" -> {
                    // Example: url "<api>" with id "42" gives "<api>?ac=videolist&ids=42".
                    var finalUrl = item.url + CMS_DETAIL_SUFFIX + item.id
                    var apple_array = ruleDao.load(item.url)
                    // A missing rule or a null jx_url becomes "FREE". That makes
                    // handleCmsDetailContent add no prefix and makes loadJxList fetch the parser
                    // list. An empty jx_url stays "" and selects the m3u8-only branch there.
                    val jx_url = apple_array?.jx_url ?: "FREE"
                    loadCmsDetail(finalUrl, jx_url)
                    loadJxList(jx_url)
                }

                "APP" -> {
                    // With no stored rule for item.url, this branch does nothing and reports no
                    // error. It also never requests the parser list.
                    var apple_array = ruleDao.load(item.url)
                    if (apple_array != null) {
                        val finalUrl = apple_array.web_api + APP_DETAIL_SUFFIX + item.id
                        loadAppDetail(finalUrl, apple_array.jx_url)
                    }
                }

                "V1" -> {
                    var apple_array = ruleDao.load(item.url)
                    if (apple_array != null) {
                        val finalUrl = apple_array.web_api + V1_DETAIL_SUFFIX + item.id
                        loadV1Detail(finalUrl, apple_array.jx_url)
                        // loadJxList fetches only when jx_url is exactly "FREE", so any other
                        // value makes this call a no-op.
                        loadJxList(apple_array.jx_url)
                    }
                }

                else -> errorLiveData.value = "站源类型有误"
            }
        }
        // A null item skips the when above, so only this error is reported.
        if (item == null) {
            errorLiveData.value = "传入参数有误"
        }
    }

    /**
     * The getVideoContext reply is mapped by handleCmsDetail into the source-to-episodes map.
     */
    private fun loadEpisodeList(url: String) {
        addDisposable(
            ApiClient.service().getVideoContext(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ o: VideoContextBean ->
                this.handleCmsDetail(
                    o
                )
            }) { throwable: Throwable? -> this.handleCmsDetailError(throwable) })
    }

    /**
     * A null or blank address is rejected before any request. Otherwise the checkVideo result ends
     * up in successLiveData.
     */
    fun loadDanmuInfo(url: String?) {
        if (url.isNullOrBlank()) {
            errorLiveData.value = "参数出错"
            return
        }
        addDisposable(ApiClient.service().checkVideo(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ o: VideoContextBean ->
            this.handleVideoCheck(o)
        }) { throwable: Throwable? -> this.handleVideoCheckError(throwable) })
    }

    /**
     * Accepts three forms: text starting with "http" is fetched and read as a rule list; JSON
     * containing "free_rule" is parsed as a rule list; a JSON array of ZPlayerBean is turned into
     * CMS rules. Any other text is ignored silently.
     */
    fun importRules(text: String) {
        //兼容导入
        if (text.startsWith("http")) {
            Logger.log("导入http数据=====")
            addDisposable(
                ApiClient.service().getRules(text).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ o: RuleListBean ->
                    this.handleRuleImport(
                        o
                    )
                }) { throwable: Throwable? ->
                    this.handleRuleImportError(
                        throwable
                    )
                })
        } else {
            try {
                Logger.log("导入json数据=====")
                // The "free_rule" test runs before the "[" test, so an array that contains that
                // word anywhere is parsed as a RuleListBean.
                if (text.indexOf("free_rule", 0) != -1) {
                    val bootBean = Gson().fromJson(text, RuleListBean::class.java)
                    for (api in bootBean.free_rule) {
                        api.ruleState = "已添加"
                        api.rule_type = "本地"
                        // Each rule is set on its own. An active observer receives every one, but
                        // an inactive observer only gets the last.
                        ruleLiveData.value = api
                    }
                } else if (text.startsWith("[")) {
                    // The TypeToken keeps the generic element type that Gson needs to build a list
                    // of ZPlayerBean.
                    val listType = object : TypeToken<List<ZPlayerBean?>?>() {}.type
                    val oldRules = Gson().fromJson<MutableList<ZPlayerBean>>(text, listType)
                    for (oldRule in oldRules) {
                        // An array entry keeps only its api, parser address and name, and is
                        // always typed "CMS".
                        val ruleBeanV1 = RuleBeanV1()
                        ruleBeanV1.ruleState = "已添加"
                        ruleBeanV1.rule_type = "本地"
                        ruleBeanV1.web_api = oldRule.getApi()
                        ruleBeanV1.jx_url = oldRule.getJiexiUrl()
                        ruleBeanV1.web_title = oldRule.getName()
                        ruleBeanV1.web_type = "CMS"
                        ruleLiveData.value = ruleBeanV1
                    }
                }
            } catch (e: Exception) {
                // Any Gson or mapping failure ends the whole import at that point. Rules set
                // before the failure stay delivered.
                errorLiveData.value = e.message
                e.printStackTrace()
            }
        }
    }

    /**
     * Asks every JSON parser at once for the address path and keeps only the first non-blank
     * answer. An empty list returns at once and posts nothing.
     */
    fun parseJxUrls(list: List<JxBean.FreeJxBean>, path: String) {
        if (list.isEmpty()) {
            return
        }
        // done is read and written only in the subscribe callbacks, which all run on the main
        // thread. That is why only one winner can be posted; later answers are dropped, not
        // cancelled.
        var done = false
        viewModelScope.launch {
            Logger.log("使用json并发解析=====")
            for (item in list) {
                // Each launch only builds and starts a subscription. The network work itself runs
                // on Schedulers.io, not in the coroutine.
                launch(Dispatchers.IO) {
                    val disposable = ApiClient.service().getJxVideo(item.url + path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ o: JxVideoBean ->
                        if (!done && !o.url.isNullOrBlank()) {
                            done = true
                            jxUrlLiveData.value = o.url
                        }
                    }) { throwable: Throwable? ->
                        Logger.log("json解析异常 " + throwable!!.message)
                    }
                    addDisposable(disposable)
                }
            }
        }
    }

    /**
     * Unlike importRules, this posts the fetched free_rule list as one value without changing any
     * rule state. A null reply posts null.
     */
    fun importRuleUrl(path: String) {
        addDisposable(
            ApiClient.service().getRules(path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ o: RuleListBean? -> this.handleRuleListLoaded(o) }) { throwable: Throwable? ->
                this.handleRuleListError(
                    throwable
                )
            })
    }

    /**
     * Wraps every parser address plus videoPath in a 200×200 iframe. Each new tag goes in front,
     * so the list [A, B] gives B's frame before A's. An empty list gives a page with an empty
     * body.
     */
    fun buildJxIframeHtml(list: List<JxBean.FreeJxBean>, videoPath: String): String {
        var soureHtml = ""
        for (tag in list) {
            soureHtml =
                "<iframe height=\"200\" src=\"${tag.url + videoPath}\" width=\"200\"></iframe> $soureHtml"
        }
        soureHtml = "<html><body>$soureHtml</body></html>"
        return soureHtml
    }

    /**
     * Unknown types fall to the empty else branch. They start no request and do not bump
     * requestCount, so a caller counting replies should not count them.
     */
    fun search(ruBean: RuleBeanV1, search: String) {
        when (ruBean.web_type) {
            "free" -> {
                // Sogou rules are scraped by searchSogouFilm. Other free rules pass only the
                // search text and title to searchFree, and web_api is not used.
                val is_sogou = ruBean.web_api.contains("https://waptv.sogou.com")
                if (is_sogou) {
                    searchSogouFilm(search)
                } else {
                    searchFreeSite(search, ruBean.web_title)
                }
            }

            "CMS" -> {
                val path = ruBean.web_api + CMS_SEARCH_SUFFIX + search
                searchCms(path, ruBean.web_title, ruBean.web_api, "CMS")
            }

            "APP" -> {
                val path = ruBean.web_api + APP_SEARCH_SUFFIX + search
                searchApp(path, ruBean.web_title, ruBean.web_api)
            }

            "V1" -> {
                val path = ruBean.web_api + V1_SEARCH_SUFFIX + search
                searchV1(path, ruBean.web_title, ruBean.web_api)
            }

            else -> {}
        }
    }

    /**
     * Only Sogou pages are fetched. Their redirect target is cut out of the page by
     * handleSogouUrl, and any other path is posted to urlLiveData at once.
     */
    fun parseSogouUrl(path: String) {
        val is_sogou = path.contains("https://waptv.sogou.com")
        if (is_sogou) {
            Logger.log("解析搜狗地址.................")
            addDisposable(
                ApiClient.service().getText(path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ s: String ->
                    this.handleSogouUrl(
                        s
                    )
                }) { throwable: Throwable? ->
                    this.handleSogouUrlError(
                        throwable
                    )
                })
        } else {
            urlLiveData.value = path
        }
    }

    /**
     * Asks for the first ten teleplay entries. A reply with null results leaves hotListLiveData
     * unchanged.
     */
    fun loadHotList() {
        val url =
            "https://shipin.sogou.com/napi/video/element?req=list&start=0&len=10&entity=teleplay&ipad=1"
        addDisposable(
            ApiClient.service().getHotList(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ bean: SouGouHotBean -> this.handleHotList(bean) }) { throwable: Throwable? ->
                this.handleHotError(
                    throwable
                )
            })
    }

    /**
     * Shows the loading state before fetching. handleM3uLoaded and handleM3uError both clear it,
     * so it ends on either path.
     */
    fun loadM3uList(web: String, path: String) {
        Logger.log("m3u列表.................")
        loading.showLoading(true, "正在导入数据...")
        addDisposable(
            ApiClient.service().getText(path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ s: String ->
                this.handleM3uLoaded(
                    path,
                    web,
                    s
                )
            }) { throwable: Throwable? ->
                this.handleM3uError(
                    throwable
                )
            })
    }

    /**
     * Live rules ("直播") go through the playlist download and arrive later through
     * m3uPlaylistLiveData. Other types are posted at once, with no jx_url set.
     */
    fun addRule(type: String, web_title: String, web_api: String) {
        if (type == "直播") {
            loadM3uList(web_title, web_api)
            return
        }
        var ruleBeanV1 = RuleBeanV1()
        ruleBeanV1.web_type = type
        ruleBeanV1.ruleState = "已添加"
        ruleBeanV1.rule_type = "本地"
        ruleBeanV1.web_title = web_title
        ruleBeanV1.web_api = web_api
        ruleLiveData.value = ruleBeanV1
    }

    /**
     * Flattens the bean into a string map by a Gson round trip. Number and boolean fields are read
     * as strings, null fields are left out, and a nested object makes fromJson throw, which ends
     * up in errorLiveData.
     */
    fun sendDanmu(danmuBean: DanmuBean) {
        try {
            val gson = Gson()
            val map = gson.fromJson<HashMap<String, String>?>(
                gson.toJson(danmuBean),
                object : TypeToken<HashMap<String, String>>() {}.type
            )
            // A null map, e.g. from a bean that serialises to JSON null, sends nothing and reports
            // nothing.
            if (map != null) {
                addDisposable(
                    ApiClient.service().sendDanmu(map, BaseApplication.instance.loginToken()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ o: DanmuAllBean ->
                        this.handleDanmuSendResult(
                            o
                        )
                    }) { throwable: Throwable? ->
                        this.handleDanmuError(
                            throwable
                        )
                    })
            }
        } catch (e: Exception) {
            errorLiveData.value = e.message
        }
    }

    /**
     * Parses the downloaded playlist and posts it with a new live rule. Nothing is written to the
     * database here; storeChannels does that when given the posted M3UPlaylist.
     */
    private fun handleM3uLoaded(path: String, web_title: String, s: String) {
        try {
            var m3UParser = M3uParser()
            // Kotlin's toByteArray uses UTF-8, so the parser reads the text as UTF-8.
            var inputStream = s.toByteArray().inputStream()
            var m3UItems = m3UParser.parse(inputStream)
            Logger.log("数量======${m3UItems.size}")
            // Tags every channel with the playlist url so that items can be matched to the rule
            // stored with the same web_api (trimmed, as the rule's).
            m3UItems.forEach { it.itemType = path.trim() }
            var ruleBeanV1 = RuleBeanV1()
            ruleBeanV1.ruleState = "已添加"
            ruleBeanV1.rule_type = "本地"
            ruleBeanV1.web_title = web_title
            // The same trimmed path is the rule's web_api and every item's ItemType. That match is
            // what lets channels() find them later.
            ruleBeanV1.web_api = path.trim()
            ruleBeanV1.web_type = "直播"
            m3uPlaylistLiveData.value = M3UPlaylist(ruleBeanV1, m3UItems)
            EventBus.post(EventMessage(EventCode.EVENT_UPDATE_TV, ""))
        } catch (e: java.lang.Exception) {
            errorLiveData.value = e.message
        }
        // Runs after both success and a caught parse failure, so the loading state never stays on.
        loading.setLoading(false)
    }

    /**
     * Deletes the channels of the live rule whose playlist is at this address (their ItemType) and
     * tells the TV tab (1013).
     */
    fun deleteChannels(web_api: String?) {
        // channels() picks every stored item whose ItemType equals web_api exactly, and deleteInTx
        // removes them in one transaction.
        m3uItemDao.deleteInTx(channels(web_api))
        EventBus.post(EventMessage(EventCode.EVENT_UPDATE_TV, ""))
    }

    /**
     * Stores a playlist's channels in place of those its rule had, so dropped entries go; the
     * loader (handleM3uLoaded) tells the TV tab once they are stored.
     */
    fun storeChannels(m3u: M3UPlaylist) {
        // The deletion runs before the insert so that channels missing from the new playlist do
        // not survive; insertOrReplaceInTx then overwrites rows with equal keys.
        m3uItemDao.deleteInTx(channels(m3u.ruleBean.web_api))
        m3uItemDao.insertOrReplaceInTx(m3u.playlistItems)
    }

    /**
     * Matches ItemType by equality only. A web_api with surrounding spaces finds nothing, because
     * handleM3uLoaded stores the trimmed path.
     */
    private fun channels(web_api: String?) =
        m3uItemDao.queryBuilder().where(M3UItemBeanDao.Properties.ItemType.eq(web_api)).list()

    /**
     * Clears the loading state that loadM3uList turned on before reporting the failure.
     */
    private fun handleM3uError(e: Throwable?) {
        loading.setLoading(false)
        errorLiveData.value = e!!.message
    }

    /**
     * On failure the rule's title is put in front of the message, so the user can tell which of
     * several parallel searches failed.
     */
    private fun searchV1(search_path: String, web_title: String, web_api: String) {
        Logger.log("v1搜索.................")
        addDisposable(
            ApiClient.service().searchV1(search_path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ bean: V1SearchBean? ->
                this.handleV1Search(
                    web_api,
                    web_title,
                    bean
                )
            }) { throwable: Throwable? ->
                this.handleV1SearchError(
                    web_title,
                    throwable
                )
            })
    }

    /**
     * Fetches raw text instead of a typed bean, because handleV1Detail tries two JSON shapes one
     * after the other.
     */
    private fun loadV1Detail(url: String, jx_url: String) {
        Logger.log("v1详情.................")
        addDisposable(
            ApiClient.service().getText(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ s: String ->
                this.handleV1Detail(
                    jx_url,
                    s
                )
            }) { throwable: Throwable? ->
                this.handleV1DetailError(
                    throwable
                )
            })
    }

    /**
     * The reply is XML read through jsoup, and web_type is passed through unchanged to tag each
     * result.
     */
    private fun searchCms(search_path: String, web_title: String, web_api: String, web_type: String) {
        Logger.log("cms苹果搜搜.................")
        addDisposable(
            ApiClient.service().getText(search_path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ html: String ->
                this.handleCmsSearch(
                    web_api,
                    web_title,
                    web_type,
                    html
                )
            }) { throwable: Throwable? ->
                this.handleCmsSearchError(
                    web_title,
                    throwable
                )
            })
    }

    /**
     * Fetches the raw XML detail. handleCmsDetailContent splits each dd entry into episodes and
     * applies the jx_api prefix rules.
     */
    private fun loadCmsDetail(url: String?, jx_url: String) {
        Logger.log("cms苹果详情.................")
        addDisposable(
            ApiClient.service().getText(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ s: String ->
                this.handleCmsDetailContent(
                    jx_url,
                    s
                )
            }) { throwable: Throwable? ->
                this.handleCmsDetailContentError(
                    throwable
                )
            })
    }

    /**
     * jx_url may be null, empty or a list of names, and handleAppDetail takes a different branch
     * for each case.
     */
    private fun loadAppDetail(path: String, jx_url: String?) {
        Logger.log("app详情.................")
        addDisposable(
            ApiClient.service().getAppDetail(path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ bean: APPDetailBean ->
                this.handleAppDetail(
                    jx_url,
                    bean
                )
            }) { throwable: Throwable? ->
                this.handleAppDetailError(
                    throwable
                )
            })
    }

    private fun searchApp(search_path: String, web_title: String, web_api: String) {
        Logger.log("app搜索.................")
        addDisposable(
            ApiClient.service().searchApp(search_path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ bean: APPSearchBean? ->
                this.handleAppSearch(
                    web_api,
                    web_title,
                    bean
                )
            }) { throwable: Throwable? ->
                this.handleAppSearchError(
                    web_title,
                    throwable
                )
            })
    }

    /**
     * Posts free_rule, or null for a null reply, to ruleListLiveData.
     */
    private fun handleRuleListLoaded(r: RuleListBean?) {
        ruleListLiveData.value = r?.free_rule
    }

    private fun handleRuleListError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    private fun searchFreeSite(search_path: String, web_title: String) {
        addDisposable(
            ApiClient.service().searchFree(search_path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ s: SearchBean? ->
                this.handleFreeSearchResult(
                    web_title,
                    s
                )
            }) { throwable: Throwable? ->
                this.handleFreeSearchError(
                    throwable
                )
            })
    }

    /**
     * Only "FREE" starts a request. The parser-list address comes from the "jx_path" preference,
     * and every other value returns without posting.
     */
    private fun loadJxList(jx_url: String) {
        if (jx_url == "FREE") {
            val path = Preferences.get("jx_path", "") as String
            addDisposable(
                ApiClient.service().getJx(path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ jx: JxBean? -> this.handleJxLoaded(jx) }) { throwable: Throwable? ->
                    this.handleJxError(
                        throwable
                    )
                })
        }

    }

    /**
     * Posts the raw bean first and then sorts its entries by type. Entries that are neither web
     * nor JSON type are kept only in jxLiveData.
     */
    private fun handleJxLoaded(jx: JxBean?) {
        jxLiveData.value = jx
        for (data in jx!!.free_jx) {
            if (data.type == VideoApi.JX_TYPE_WEB) freeJxList.add(data) else if (data.type == VideoApi.JX_TYPE_JSON) freeJxVideoList.add(
                data
            )
        }
        // Shares the same list object with the application, so later appends here are seen there
        // too.
        BaseApplication.instance.freeJxList = this.freeJxList
    }

    private fun handleJxError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    private fun updatePageCount() {
        // The pre-increment makes the first reply post 1, the second 2, and so on.
        pageCountLiveData.value = ++requestCount
    }

    /**
     * Builds one episode list per episode group of a getVideoContext reply. For "tv" and "anime"
     * the name "3" becomes "第3集". "movie" and "variety" keep the raw name, and other types leave
     * the name unset.
     */
    private fun handleCmsDetail(bean: VideoContextBean) {
        try {
            val playlistMap = HashMap<String, ArrayList<VideoBean>>()
            val contentType = bean.data.type
            val groups = bean.data.episode
            for (i in groups.indices) {
                // One list a source, so each source tab shows its own episodes.
                val episodeList = ArrayList<VideoBean>()
                val episodes = groups[i].list
                for (j in episodes.indices) {
                    val episodeBean = VideoBean()
                    when (contentType) {
                        "tv", "anime" -> episodeBean.name = "第" + episodes[j].name + "集"
                        "movie", "variety" -> episodeBean.name = episodes[j].name
                    }
                    episodeBean.url = episodes[j].url
                    // position is the index within its own source list, matching the i that
                    // selectEpisode later uses.
                    episodeBean.position = j
                    episodeList.add(episodeBean)
                    Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                }
                val sourceName = groups[i].name
                // Groups with the same name overwrite each other, so only the last one is kept.
                playlistMap[sourceName] = episodeList
            }
            playlistsLiveData.value = playlistMap
        } catch (e: Exception) {
            errorLiveData.value = e.message
        }
    }

    private fun handleCmsDetailError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    /**
     * Maps V1 results into VideoBeans whose url is the rule's web_api, so playVideo can find the
     * rule again. If this throws, e.g. on a null bean, RxJava's lambda observer passes the throw
     * to the error handler, which still counts the reply.
     */
    private fun handleV1Search(web_api: String, web_title: String, bean: V1SearchBean?) {
        val data = ArrayList<VideoBean>()
        for (sdata in bean!!.data.list) {
            val videos = VideoBean()
            videos.id = sdata.vod_id.toString()
            videos.url = web_api
            videos.name = sdata.vod_name
            // Keeps the first comma part, e.g. "剧情,爱情" gives "剧情". A class with no comma is kept
            // whole.
            videos.style = sdata.vod_class.split(",")[0]
            videos.time = sdata.vod_remarks
            videos.cover = sdata.vod_pic
            videos.web_title = web_title
            videos.web_type = "V1"
            data.add(videos)
            Logger.log(videos.name + " " + videos.url + " " + videos.style)
        }
        // An empty result posts nothing, but it is still counted below.
        if (!data.isEmpty()) {
            videoListLiveData.value = data
        }
        updatePageCount()
    }

    private fun handleV1SearchError(web_title: String, throwable: Throwable?) {
        updatePageCount()
        errorLiveData.value = "${web_title}: ${throwable!!.message}"
    }

    private fun handleV1DetailError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    /**
     * Reads the detail as V1DetailBean. If that throws for any reason, the whole reply is read
     * again in the flat V1DetailOtherBean shape. Only when both fail does the error reach
     * errorLiveData.
     */
    private fun handleV1Detail(jx_url: String, s: String) {
        val map = HashMap<String, ArrayList<VideoBean>>()
        try {
            val list = Gson().fromJson(s, V1DetailBean::class.java)
            // With a blank jx_url, only sources whose first address contains ".m3u8" are kept,
            // with their addresses unchanged.
            if (jx_url.isBlank()) {
                list.data.vod_play_list.onEach {
                    // A source with an empty urls list throws here, which sends the whole reply to
                    // the fallback parse.
                    val url = it.urls[0].url
                    if (url.contains(".m3u8")) {
                        var data = ArrayList<VideoBean>()
                        for (info in it.urls) {
                            val episodeBean = VideoBean()
                            episodeBean.name = info.name
                            episodeBean.url = info.url
                            data.add(episodeBean)
                            Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                        }
                        map[it.from] = data
                    }
                }
            } else {
                // "FREE" means no prefix. Any other value is put in front of each address, e.g.
                // jx_url "J" and url "u" give "Ju".
                val jx_api = if (jx_url == "FREE") "" else jx_url
                list.data.vod_play_list.onEach {
                    var data = ArrayList<VideoBean>()
                    for (info in it.urls) {
                        val episodeBean = VideoBean()
                        episodeBean.name = info.name
                        episodeBean.url = jx_api + info.url
                        data.add(episodeBean)
                        Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                    }
                    // Sources with the same from value overwrite each other.
                    map[it.from] = data
                }
            }
            playlistsLiveData.value = map
        } catch (e: Exception) {
            try {
                Logger.log("加载v1兼容数据.................")
                val list =
                    Gson().fromJson(s, V1DetailOtherBean::class.java).data.vod_play_url.split("#")
                var data = ArrayList<VideoBean>()
                list.onEach {
                    val episodeBean = VideoBean()
                    val temps = it.split("$")
                    episodeBean.name = temps[0]
                    episodeBean.url = temps[1]
                    data.add(episodeBean)
                    Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                }
                map["视频源"] = data
                playlistsLiveData.value = map
            } catch (e: Exception) {
                errorLiveData.value = e.message
            }
        }
    }

    /**
     * Splits each dd element of the CMS XML into episodes and names the source after its flag
     * attribute. The prefix rules match handleV1Detail: a blank jx_api keeps only m3u8 sources,
     * "FREE" adds no prefix, and any other value is put in front.
     */
    private fun handleCmsDetailContent(jx_api: String?, s: String) {
        try {
            val playlistMap = HashMap<String, ArrayList<VideoBean>>()
            val doc = org.jsoup.Jsoup.parse(s)
            if (doc != null) {
                if (jx_api.isNullOrBlank()) {
                    Logger.log("m3u8模式.............")
                    // Example: a dd with flag "src" and text "1$x.m3u8#2$y.m3u8" gives episodes 1
                    // and 2 under formatName("src").
                    doc.select("dd").forEach {
                        var url = it.text()
                        if (url.contains(".m3u8")) {
                            var episodeList = ArrayList<VideoBean>()
                            url = it.text()
                            val episodes = url.split("#")
                            for (episode in episodes) {
                                // Blank pieces, such as the one after a trailing "#", are skipped.
                                // A non-blank piece without "$" throws and reports the whole
                                // detail as failed.
                                if (episode.isNotBlank()) {
                                    val episodeBean = VideoBean()
                                    episodeBean.name = episode.split("$")[0]
                                    episodeBean.url = jx_api + episode.split("$")[1]
                                    episodeList.add(episodeBean)
                                    Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                                }
                            }
                            val from = it.attr("flag")
                            val name = DensityUtil.formatName(from.trim())
                            Logger.log("名称 $name")
                            // Different flags that format to the same name overwrite each other.
                            playlistMap[name] = episodeList
                        }
                    }
                } else {
                    val finalJxApi = if (jx_api == "FREE") {
                        Logger.log("系统解析模式.............")
                        ""
                    } else {
                        jx_api
                    }
                    doc.select("dd").forEach {
                        var episodeList = ArrayList<VideoBean>()
                        var url = it.text()
                        val episodes = url.split("#")
                        for (episode in episodes) {
                            if (episode.isNotBlank()) {
                                val episodeBean = VideoBean()
                                episodeBean.name = episode.split("$")[0]
                                episodeBean.url = finalJxApi + episode.split("$")[1]
                                episodeList.add(episodeBean)
                                Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                            }
                        }

                        val from = it.attr("flag")
                        val name = DensityUtil.formatName(from.trim())
                        Logger.log("名称 $name")
                        playlistMap[name] = episodeList
                    }
                }
            }
            // Posted even when no dd passed the filter, so observers receive an empty map instead
            // of nothing.
            playlistsLiveData.value = playlistMap
        } catch (e: Exception) {
            errorLiveData.value = e.message
            return
        }
    }

    private fun handleCmsDetailContentError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    /**
     * Takes the source list from data or, if that is null, from data.vod_info. A null jx_url adds
     * parse_api to sources whose second piece is not m3u8. An empty jx_url keeps only sources
     * whose first address has ".m3u8" or ".mp4". Any other jx_url lists source names to leave out,
     * separated by commas.
     */
    private fun handleAppDetail(jx_url: String?, bean: APPDetailBean) {
        val playlistMap = HashMap<String, ArrayList<VideoBean>>()
        try {
            var url_with_player: List<APPDetailBean.DataBean.VodInfoBean.VodUrlWithPlayerBean>? =
                bean.data.vod_url_with_player
            if (url_with_player == null) {
                url_with_player = bean.data.vod_info.vod_url_with_player
            }
            if (jx_url == null) {
                for (list in url_with_player!!) {
                    var episodeList = ArrayList<VideoBean>()
                    val playerUrl = list.url
                    val jx: String? =
                        if (!playerUrl.split("#")[1].contains(".m3u8")) list.parse_api else ""
                    for (zurl in list.url.split("#")) {
                        val episodeBean = VideoBean()
                        episodeBean.url = jx + zurl.split("$")[1]
                        episodeBean.name = zurl.split("$")[0]
                        episodeList.add(episodeBean)
                        Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                    }
                    playlistMap[list.name] = episodeList
                }
            } else {
                if (jx_url == "") {
                    for (list in url_with_player!!) {
                        var episodeList = ArrayList<VideoBean>()
                        val playerUrl = list.url
                        for (zurl in playerUrl.split("#")) {
                            val episodeBean = VideoBean()
                            episodeBean.url = zurl.split("$")[1]
                            episodeBean.name = zurl.split("$")[0]
                            episodeList.add(episodeBean)
                            Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                        }
                        var url = episodeList[0].url
                        // Only the first episode is checked, so the whole source is kept or
                        // dropped based on that one address.
                        if (url.contains(".m3u8") || episodeList[0].url.contains(".mp4")) playlistMap[list.name] =
                            episodeList
                    }
                } else {
                    for (list in url_with_player!!) {
                        // Example: jx_url "a,b" skips the sources named exactly a or b. The inner
                        // jx_url below shadows this parameter and holds the source's own parse_api
                        // or "".
                        var name_arry = jx_url.split(",")
                        if (!name_arry.contains(list.name)) {
                            var episodeList = ArrayList<VideoBean>()
                            val playerUrl = list.url
                            val jx_url =
                                if (!playerUrl.split("#")[1].contains(".m3u8")) {
                                    list.parse_api
                                } else {
                                    ""
                                }
                            for (zurl in list.url.split("#")) {
                                val episodeBean = VideoBean()
                                episodeBean.url = jx_url + zurl.split("$")[1]
                                episodeBean.name = zurl.split("$")[0]
                                episodeList.add(episodeBean)
                                Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                            }
                            playlistMap[list.name] = episodeList
                        }
                    }
                }
            }
            playlistsLiveData.value = playlistMap
        } catch (e: Exception) {
            errorLiveData.value = e.message
        }
    }

    private fun handleAppDetailError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    /**
     * Same mapping as handleV1Search. A null vod_class becomes the "未知" placeholder before its
     * first part is taken.
     */
    private fun handleAppSearch(web_api: String, web_title: String, bean: APPSearchBean?) {
        val data = ArrayList<VideoBean>()
        for (sdata in bean!!.data) {
            val videos = VideoBean()
            videos.name = sdata.vod_name
            videos.id = sdata.vod_id.toString()
            videos.url = web_api
            videos.style = (sdata.vod_class ?: "未知").split(",")[0]
            videos.time = sdata.vod_remarks
            videos.cover = sdata.vod_pic
            videos.web_title = web_title
            videos.web_type = "APP"
            data.add(videos)
            Logger.log(videos.name + " " + videos.url + " " + videos.style)
        }
        if (!data.isEmpty()) {
            videoListLiveData.value = data
        }
        updatePageCount()
    }

    private fun handleAppSearchError(web_title: String, throwable: Throwable?) {
        updatePageCount()
        errorLiveData.value = "${web_title}: ${throwable!!.message}"
    }

    /**
     * Builds a VideoBean from the child tags of each video element in the CMS XML. The id kept
     * here is what playVideo later puts after CMS_DETAIL_SUFFIX.
     */
    private fun handleCmsSearch(web_api: String, web_title: String, webType: String, s: String?) {
        val doc = org.jsoup.Jsoup.parse(s)
        if (doc != null) {
            val data = ArrayList<VideoBean>()
            doc.select("video").forEach {
                val videos = VideoBean()
                videos.name = it.select("name").text()
                videos.id = it.select("id").text()
                videos.url = web_api
                videos.style = it.select("type").text().split(",")[0]
                videos.time = it.select("note").text()
                videos.cover = it.select("pic").text()
                videos.web_title = web_title
                videos.web_type = webType
                Logger.log(videos.name + " " + videos.url + " " + videos.style)
                data.add(videos)
            }
            if (!data.isEmpty()) {
                videoListLiveData.value = data
            }
        }
        updatePageCount()
    }

    private fun handleCmsSearchError(web_title: String, throwable: Throwable?) {
        updatePageCount()
        errorLiveData.value = "${web_title}: ${throwable!!.message}"
    }

    /**
     * From API 24 on, the flags overload is used and the legacy one below it is used otherwise.
     * Both give the text with tags removed.
     */
    private fun handleHtmlResult(o: DanmuAllBean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            htmlLiveData.value = Html.fromHtml(o.data, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            @Suppress("DEPRECATION")
            htmlLiveData.value = Html.fromHtml(o.data).toString()
        }
    }

    private fun handleHtmlError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    /**
     * Unlike the other searches, url is the result's own address, not the rule's web_api, so
     * playVideo routes free items by that address.
     */
    private fun handleFreeSearchResult(web_title: String, s: SearchBean?) {
        try {
            val data = ArrayList<VideoBean>()
            for (sdata in s!!.data) {
                val videos = VideoBean()
                videos.name = sdata.title
                videos.url = sdata.url
                videos.cover = sdata.image
                videos.style = sdata.type
                videos.time = "更新中"
                videos.web_title = web_title
                videos.web_type = "free"
                data.add(videos)
            }
            // Empty results are not posted, as in the other searches.
            if (!data.isEmpty()) {
                videoListLiveData.value = data
            }
        } catch (e: Exception) {
            errorLiveData.value = e.message
        }
        updatePageCount()
    }

    private fun handleFreeSearchError(throwable: Throwable?) {
        updatePageCount()
        errorLiveData.value = throwable!!.message
    }

    /**
     * Applies the same marking as the free_rule branch of importRules to the fetched rules.
     */
    private fun handleRuleImport(r: RuleListBean?) {
        try {
            for (api in r!!.free_rule) {
                api.ruleState = "已添加"
                api.rule_type = "本地"
                ruleLiveData.value = api
            }
        } catch (e: java.lang.Exception) {
            errorLiveData.value = e.message
            e.printStackTrace()
        }
    }

    private fun handleRuleImportError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    // Compares the episode numbers around the current one to pick the preload direction.
    private fun shouldLoadNext(currentIndex: Int, sourceList: ArrayList<VideoBean>): Boolean {
        // Removing all non-digits turns "第12集" into "12", but it also joins separate numbers, so
        // "S2E10" gives 210. A missing neighbour counts as 0.
        val regex = Regex("[^0-9]")
        val upItem =
            if (currentIndex - 1 > -1) parseIntSafe(regex.replace(sourceList[currentIndex - 1].name, ""))
            else 0
        val nowItem = parseIntSafe(regex.replace(sourceList[currentIndex].name, ""))
        val downItem =
            if (sourceList.size > currentIndex + 1) parseIntSafe(
                regex.replace(sourceList[currentIndex + 1].name, "")
            ) else 0
        // A current name with no usable number always looks forward.
        if (nowItem == 0) return true
        // The side whose number is further above the current one counts as forward. With up 3, now
        // 2, down 1, the test 1 <= -1 fails, so the method returns false.
        return if (upItem - nowItem <= downItem - nowItem) {
            true
        } else {
            false
        }
    }

    private fun handleDanmuSendResult(o: DanmuAllBean) {
        Logger.log("发送状态 ${o.msg}")
        // Only a failed send is shown to the user. A successful one is just logged.
        if (!o.isSuccess) {
            errorLiveData.value = o.msg
        }
    }

    private fun handleDanmuError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    private fun handleVideoCheck(o: VideoContextBean) {
        successLiveData.value = o.isSuccess
    }

    private fun handleVideoCheckError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    private fun handleHotList(bean: SouGouHotBean) {
        // A null results list is skipped, leaving the previous hot list in place.
        bean.data.results?.let { hotListLiveData.setValue(it) }
    }

    private fun handleHotError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    /**
     * Returns 0 for "" and for any text that does not fit an Int, e.g. "99999999999", because
     * toInt throws NumberFormatException for both.
     */
    private fun parseIntSafe(intStr: String): Int {
        var myNum = 0
        try {
            myNum = intStr.toInt()
        } catch (nfe: NumberFormatException) {
            // not a number: falls back to 0
        }
        return myNum
    }

    private fun parseSogouDetail(path: String) {
        // Uses pageService instead of service, as searchSogouFilm does for the other Sogou page
        // requests.
        addDisposable(
            ApiClient.pageService().getText(path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ html: String ->
                handleSogouDetail(
                    path,
                    html
                )
            }) { throwable: Throwable? ->
                handleSogouDetailError(
                    throwable
                )
            })
    }

    private fun handleSogouUrl(s: String) {
        // Cuts out the text between the first "location.replace('" and the last "')", e.g.
        // "location.replace('X')" gives "X". If the marker is missing, start is -1, substring
        // throws and the Rx error handler reports it.
        val start: Int = s.indexOf("location.replace('", 0)
        val end: Int = s.lastIndexOf("')")
        val subUrl = s.substring(start, end)
        val url = subUrl.replace("location.replace('", "")
        urlLiveData.value = url
    }

    private fun handleSogouUrlError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message.toString()
    }

    /**
     * Reads the JSON state object placed between the marker and the last ";(function()" and
     * chooses a bean type from the words in path. Paths that match none of the four kinds still
     * post an empty "视频源" list.
     */
    private fun handleSogouDetail(path: String, html: String) {
        val playlistMap = HashMap<String, ArrayList<VideoBean>>()
        val videos = ArrayList<VideoBean>()
        val start: Int = html.indexOf("window.__INITIAL_STATE__=", 0)
        val end: Int = html.lastIndexOf(";(function()")
        // substring带头不带尾
        val subUrl = html.substring(start, end)
        // Only the marker text is removed, leaving the JSON object for Gson.
        val url = subUrl.replace("window.__INITIAL_STATE__=", "")
        if (path.contains("teleplay")) {
            val data = Gson().fromJson(url, SouGouDsBean::class.java).detail.itemData.ipad_play.item_list[0].info
            if (data != null) {
                // The loop starts at index 1, so entry 0 is skipped. With four entries it yields
                // "第1集" to "第3集" for entries 1 to 3.
                for (i in 1 until data.size) {
                    val episodeBean = VideoBean()
                    episodeBean.name = "第" + i + "集"
                    episodeBean.url = "https://waptv.sogou.com" + data[i].url
                    Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                    videos.add(episodeBean)
                }
            }
        } else if (path.contains("tvshow")) {
            val bean = Gson().fromJson(url, SouGouZyBean::class.java)
            val list_data = bean.detail.itemData.ipad_play.item_list[0]
            val temp_url =
                bean.detail.itemData.playInfo[0].url.toString().replace("&date=" + list_data.latest[0].date, "")
            val data = list_data.latest
            if (data != null) {
                for (i in data.indices) {
                    val episodeBean = VideoBean()
                    episodeBean.name = data[i].date
                    episodeBean.url = "https://waptv.sogou.com$temp_url&date=${episodeBean.name}"
                    Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                    videos.add(episodeBean)
                }
            }
        } else if (path.contains("cartoon")) {
            val list = Gson().fromJson(url, SouGouDmBean::class.java).detail.itemData.ipad_play.item_list[0].info
            if (list != null) {
                for (i in list.indices) {
                    val episodeBean = VideoBean()
                    // Unlike the teleplay branch, this one keeps entry 0 and numbers from "第1集".
                    episodeBean.name = "第" + (i + 1) + "集"
                    episodeBean.url = "https://waptv.sogou.com" + list[i].url
                    Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                    videos.add(episodeBean)
                }
            }
        } else if (path.contains("film") || path.contains("movie")) {
            val info = Gson().fromJson(url, SouGouDyBean::class.java).detail.itemData.ipad_play.item_list[0]
            if (info != null) {
                val episodeBean = VideoBean()
                // A null language gives the single entry the name "预告片". Addresses that are
                // already absolute are kept as they are, and others get the host in front.
                episodeBean.name = if ((info.language == null)) "预告片" else info.language
                if (info.url.startsWith("http")) episodeBean.url = info.url
                else episodeBean.url = "https://waptv.sogou.com" + info.url
                Logger.log("资源名称 ${episodeBean.name} 资源地址 ${episodeBean.url}")
                videos.add(episodeBean)
            }
        }
        playlistMap["视频源"] = videos
        playlistsLiveData.value = playlistMap
    }

    private fun handleSogouDetailError(throwable: Throwable?) {
        errorLiveData.value = throwable!!.message
    }

    private fun searchSogouFilm(search_path: String) {
        // The search text goes into the query unencoded, as in the other searches.
        addDisposable(ApiClient.pageService().getText("https://waptv.sogou.com/film/result?ie=utf8&query=$search_path").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ html: String ->
            handleSogouSearch(
                html
            )
        }) { throwable: Throwable? ->
            handleSogouSearchError(
                throwable
            )
        })
    }

    private fun handleSogouSearch(s: String) {
        // Uses the same state-marker cut as handleSogouDetail. If either marker is missing,
        // substring throws, and the error handler reports it and still counts the search.
        val start: Int = s.indexOf("window.__INITIAL_STATE__=", 0)
        val end: Int = s.lastIndexOf(";(function()")
        // substring带头不带尾
        val subUrl = s.substring(start, end)
        val url = subUrl.replace("window.__INITIAL_STATE__=", "")
        val list_data = Gson().fromJson(url, SouGouSearchBean::class.java)
        val data = ArrayList<VideoBean>()
        val list = list_data.result.resultData.searchData
        // A null searchData gives no results, but the search is still counted.
        if (list != null) {
            for (content in list.getResults()) {
                val videos = VideoBean()
                videos.name = content.getTitleEsc()
                videos.url = "https://waptv.sogou.com" + content.getTiny_url()
                videos.cover = content.getV_picurl()
                videos.style = content.getDocname()
                videos.time = content.getYear()
                // Every result gets the same fixed site title instead of the rule's web_title.
                videos.web_title = "全网影视（free）"
                videos.web_type = "free"
                Logger.log(videos.name + " " + videos.url + " " + videos.style)
                data.add(videos)
            }
        }
        if (!data.isEmpty()) {
            videoListLiveData.value = data
        }
        updatePageCount()
    }

    private fun handleSogouSearchError(throwable: Throwable?) {
        updatePageCount()
        errorLiveData.value = throwable!!.message.toString()
    }

    companion object {
        private const val USER_AGENT = "User-Agent"
    }
}
