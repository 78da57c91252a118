/*
 * Fetches live-streaming data from the douYuApi and huYaApi services and publishes it to LiveData
 * for the UI: column lists, game room lists, a home feed grouped by game, a hot word and keyword
 * search results. The load methods use RxJava: the request runs on the io scheduler, and results
 * arrive on the main thread, where a private handler maps the response beans into LiveDataBean or
 * ColumnListBean lists. searchAll instead uses a coroutine that calls the blocking searchDouYu and
 * searchHuYa on the IO dispatcher. Every error handler writes the message to the inherited
 * errorLiveData. douyuList is shared: both loadDouYuGames and searchAll overwrite it, so whichever
 * finishes last sets its contents.
 */
package app.live

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.free.easy.player.R
import com.free.player.bean.ColumnListBean
import com.free.player.bean.LiveColumnListBean
import com.free.player.bean.LiveDataBean
import com.free.player.bean.LiveGameListBean
import com.free.player.bean.LiveHomeListBean
import com.free.player.bean.LiveHotBean
import com.free.player.bean.SearchDouYuBean
import com.free.player.bean.SearchHuYaBean
import e1.ApiClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel
import util.Logger
import java.net.URLEncoder

/**
 * Each RxJava subscription is passed to addDisposable from BaseViewModel.
 */
class LiveSearchViewModel : BaseViewModel() {

    private val douyuList = MutableLiveData<ArrayList<LiveDataBean>>()
    private val columnList = MutableLiveData<ArrayList<ColumnListBean>>()
    /**
     * Only handleHuYaHome fills this; searchAll writes to douyuList instead.
     */
    private val searchResults = MutableLiveData<ArrayList<LiveDataBean>>()
    private var hotWord = MutableLiveData<LiveHotBean>()

    fun getSearchResults(): MutableLiveData<ArrayList<LiveDataBean>> = searchResults
    fun getColumnListLiveData(): MutableLiveData<ArrayList<ColumnListBean>> = columnList
    fun getDouyuListLiveData(): MutableLiveData<ArrayList<LiveDataBean>> = douyuList
    fun getHotWordLiveData(): MutableLiveData<LiveHotBean> = hotWord

    // 获取直播栏目（分区）
    fun loadColumns() {
        // Results are delivered on the main thread, so the handlers can set LiveData.value
        // directly, which must happen on the main thread.
        addDisposable(
            ApiClient.douYuApi().getColumnList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bean ->
                    handleColumnList(bean)
                }, { e ->
                    handleColumnError(e)
                })
        )
    }

    private fun handleColumnList(bean: LiveColumnListBean) {
        // A new list is built on each call and replaces the previous value, so an empty cate2Info
        // publishes an empty list rather than keeping the old one.
        val result = ArrayList<ColumnListBean>()
        for (cate in bean.data.cate2Info) {
            val col = ColumnListBean().apply {
                // The id is the column's own (level-2) id, as the tab's seeded columns have it:
                // the stored columns are keyed by it.
                id = cate.cate2Id.toString()
                code = cate.shortName
                name = cate.cate2Name
                image = cate.pic
            }
            result.add(col)
        }
        columnList.value = result
    }

    private fun handleColumnError(e: Throwable) {
        // This runs on the main thread through observeOn, and the message may be null.
        errorLiveData.value = e.message
        Logger.log("................输出" + errorLiveData.value)
    }

    /**
     * These are alternate accessors that return the same LiveData objects as getColumnListLiveData
     * and getDouyuListLiveData.
     */
    val columnListView: MutableLiveData<ArrayList<ColumnListBean>> get() = columnList
    val douyuListView: MutableLiveData<ArrayList<LiveDataBean>> get() = douyuList

    // 获取斗鱼系列列表
    fun loadDouYuGames(type: String, code: Int) {
        // type and code are passed unchanged to getGameList, and the mapped rooms replace
        // douyuList.
        addDisposable(
            ApiClient.douYuApi().getGameList(type, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bean ->
                    handleDouYuGames(bean)
                }, { e ->
                    handleDouYuError(e)
                })
        )
    }

    private fun handleDouYuGames(bean: LiveGameListBean) {
        val result = ArrayList<LiveDataBean>()
        for (item in bean.data.list) {
            val d = LiveDataBean().apply {
                // Both the id and the mobile room URL come from rid, and hn is stored in its
                // string form. kind is tagged dy, as searchAll also does for these rooms.
                id = item.rid.toString()
                avatar = item.avatar
                nickname = item.nickname
                roomName = item.roomName
                roomUrl = "https://m.douyu.com/${item.rid}"
                roomScreenshot = item.roomSrc
                hot = item.hn.toString()
                kind = "dy"
            }
            result.add(d)
        }
        douyuList.value = result
    }

    private fun handleDouYuError(e: Throwable) {
        errorLiveData.value = e.message
    }

    // 获取虎牙首页
    fun loadHuYaHome() {
        addDisposable(
            ApiClient.huYaApi().getHomeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bean ->
                    handleHuYaHome(bean)
                }, { e ->
                    handleHuYaError(e)
                })
        )
    }

    private fun handleHuYaHome(bean: LiveHomeListBean) {
        val temp = HashMap<String, ArrayList<LiveDataBean>>()
        // list is the same object as bean.data.datas, so the in-place shuffle also sets the order
        // the loop below reads. As a result, rooms inside each game group end up in random order.
        val list = bean.data.datas
        list.shuffle()

        for (item in bean.data.datas) {
            val huyaDatas = LiveDataBean().apply {
                id = item.profileRoom
                avatar = item.avatar180
                roomUrl = "https://m.huya.com/${item.profileRoom}"
                roomName = item.roomName
                nickname = item.nick
                hot = item.totalCount
                roomScreenshot = item.screenshot
                kind = "hy"
            }
            // Rooms are grouped by gameFullName, and each group keeps its shuffled order.
            if (temp.containsKey(item.gameFullName)) {
                val l = temp[item.gameFullName]
                l?.add(huyaDatas)
            } else {
                val tempArray = ArrayList<LiveDataBean>()
                tempArray.add(huyaDatas)
                temp[item.gameFullName] = tempArray
            }
        }
        val result = ArrayList<LiveDataBean>()
        val temp1 = ArrayList<LiveDataBean>()
        // HashMap key order is unspecified, so the order of groups is not fixed. Each group gets a
        // header, LiveDataBean(true, key), at index 0. Groups for the four keys in the when go
        // straight into result, and any other key goes to temp1, which is appended after all of
        // them. For example, a1 and a2 under a listed key plus b1 under an unlisted key give
        // [headerA, a1, a2, headerB, b1].
        for (key in temp.keys) {
            val t = LiveDataBean(true, key)
            when (key) {
                "王者荣耀" -> t.logo = R.drawable.games_wangzhe
                "穿越火线" -> t.logo = R.drawable.games_chuanyue
                "地下城与勇士" -> t.logo = R.drawable.games_dnf
                "英雄联盟" -> t.logo = R.drawable.games_lol
                else -> {
                    // Unlisted games reuse the first listed logo, and continue skips the shared
                    // add below so that they land in temp1.
                    t.logo = R.drawable.games_wangzhe
                    temp[key]?.add(0, t)
                    temp1.addAll(temp[key]!!.toList())
                    continue
                }
            }
            temp[key]?.add(0, t)
            result.addAll(temp[key]!!.toList())
        }

        result.addAll(temp1)

        searchResults.value = result
    }

    private fun handleHuYaError(e: Throwable) {
        errorLiveData.value = e.message
    }

    fun loadHotWord() {
        addDisposable(
            ApiClient.huYaApi().getHotWord("https://search.cdn.huya.com/?m=Search&do=getHotword&typ=1&q=1&rows=1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bean ->
                    handleHotWord(bean)
                }, { e ->
                    handleHotWordError(e)
                })
        )
    }

    private fun handleHotWord(bean: LiveHotBean) {
        hotWord.value = bean
    }

    private fun handleHotWordError(e: Throwable) {
        errorLiveData.value = e.message
    }

    // 搜索关键词
    fun searchAll(kind: String, kw: String) {
        // A failed search (a network error, a body that doesn't parse) ends the search and
        // reaches errorLiveData, as the other requests' errors do.
        viewModelScope.launch(Dispatchers.Main + CoroutineExceptionHandler { _, e -> errorLiveData.postValue(e.message) }) {
            var resultDouYu: SearchDouYuBean? = null
            var resultHuYa: SearchHuYaBean? = null

            // A kind of dy or hy runs only that search, and any other value runs both. An async
            // that is awaited at once runs the call on IO and suspends this Main coroutine until
            // it returns.
            if (kind == "dy") {
                resultDouYu = async(Dispatchers.IO) { searchDouYu(kw) }.await()
            } else if (kind == "hy") {
                resultHuYa = async(Dispatchers.IO) { searchHuYa(kw) }.await()
            } else {
                // Both requests start before either is awaited, so they run concurrently and the
                // wait is about as long as the slower one.
                val x1 = async(Dispatchers.IO) { searchDouYu(kw) }
                val x2 = async(Dispatchers.IO) { searchHuYa(kw) }

                resultDouYu = x1.await()
                resultHuYa = x2.await()
            }

            val result = ArrayList<LiveDataBean>()
            // A null result comes from a failed call or an empty body and just adds nothing. If
            // either search throws, douyuList is not updated and the error is posted instead.
            if (resultDouYu != null) {
                Logger.log("......斗鱼 ")
                // Douyu anchors come first in the list, followed by Huya docs. Here roomName is
                // filled from cateName, whereas handleDouYuGames uses the room's own roomName.
                for (data in resultDouYu.data.anchor) {
                    val d = LiveDataBean().apply {
                        id = data.roomId.toString()
                        avatar = data.avatar
                        nickname = data.nickname
                        roomName = data.cateName
                        roomUrl = "https://m.douyu.com/${data.roomId}"
                        roomScreenshot = data.roomSrc
                        hot = data.hn.toString()
                        this.kind = "dy"
                    }
                    result.add(d)
                }
            }
            if (resultHuYa != null) {
                Logger.log("......虎牙 ")
                for (data in resultHuYa.response.`_$1`.docs) {
                    // Entries from this source take their room URL directly from game_profileLink
                    // and set no roomScreenshot.
                    val d = LiveDataBean().apply {
                        id = data.room_id.toString()
                        avatar = data.game_avatarUrl180
                        roomUrl = data.game_profileLink
                        nickname = data.game_nick
                        roomName = data.game_name
                        hot = data.game_activityCount.toString()
                        this.kind = "hy"
                    }
                    result.add(d)
                }

            }
            // Search results overwrite douyuList, which is the same LiveData that loadDouYuGames
            // fills.
            douyuList.value = result
        }
    }

    /**
     * execute() blocks the calling thread, so this must not run on the main thread; searchAll
     * calls it on Dispatchers.IO. Retrofit's body() is null for an unsuccessful response, and
     * searchAll treats that as no results.
     */
    fun searchDouYu(kw: String): SearchDouYuBean? {
        // The keyword goes in sk, and the other two entries are fixed request parameters.
        val map = mapOf("sk" to kw, "token" to "YOUR_DOUYU_TOKEN", "ct_code" to "26")
        return ApiClient.douYuApi().searchDouYu(map).execute().body()
    }

    fun searchHuYa(kw: String): SearchHuYaBean? {
        // This call also blocks. The keyword is URL-encoded as UTF-8 before it goes into the query
        // string, so spaces and non-ASCII text survive. The other query values, including the row
        // count, are fixed.
        return ApiClient.huYaApi()
            .searchHuYa("http://search.cdn.huya.com/?m=Search&do=getSearchContent&uid=0&v=4&typ=-5&livestate=1&rows=40&q=${URLEncoder.encode(kw, "UTF-8")}")
            .execute().body()
    }

}
