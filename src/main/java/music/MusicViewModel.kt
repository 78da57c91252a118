/*
 * Searches for songs by keyword through one of several configured sources and publishes either a
 * MusicBean list to songsLiveData or a message to errorLiveData from BaseViewModel. search checks
 * the configuration and routes by source label. Most labels take a two-step path: they first fetch
 * a key and a media type from ApiClient, then post that key to the configured URL with parsed
 * headers. "free" sends a single GET to a fixed search endpoint instead. Both paths map JSON into
 * MusicBean lists, and failures are reported as strings in errorLiveData rather than thrown.
 */
package music

import androidx.lifecycle.MutableLiveData
import e1.ApiClient
import app.player.viewmodel.ResponseStringCallback
import viewmodel.BaseViewModel
import com.free.player.bean.MusicBean
import com.free.player.bean.MusicKeyBean
import com.free.player.bean.MusicNewBean
import com.free.player.bean.QQListBean
import com.google.gson.Gson
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Call
import okhttp3.MediaType
import util.DensityUtil
import util.Logger
import java.net.URLEncoder

class MusicViewModel : BaseViewModel() {
    private val songsLiveData = MutableLiveData<ArrayList<MusicBean>>()
    /**
     * Returns the mutable LiveData itself, so callers can observe it and could also write to it.
     */
    fun getSongs(): MutableLiveData<ArrayList<MusicBean>> {
        return songsLiveData
    }

    fun search(
        requestUrl: String?,
        headers: String?,
        musicType: String?,
        wd: String
    ) {
        // All three configuration values must be non-blank before any request starts; wd is not
        // checked here.
        if (requestUrl.isNullOrBlank() || headers.isNullOrBlank() || musicType.isNullOrBlank()) {
            errorLiveData.value = "配置参数错误"
            return
        }
        // Each label maps to the key type sent to ApiClient; a label not listed here matches no
        // branch, so no request is made and no error is published.
        when (musicType) {
            "咪咕" -> searchByPlatform(requestUrl, headers, "migu", wd)
            "百度" -> searchByPlatform(requestUrl, headers, "jooxhk", wd)
            "网易" -> searchByPlatform(requestUrl, headers, "YQD", wd)
            "豆瓣" -> searchByPlatform(requestUrl, headers, "douban", wd)
            "酷我" -> searchByPlatform(requestUrl, headers, "YQB", wd)
            "free" -> searchFree(wd)

        }
    }


    /**
     * @param type 得到的key类型 YQD YQB ...
     * @param wd 歌手名或者歌名
     */
    private fun searchByPlatform(
        requestUrl: String,
        headers: String,
        type: String,
        wd: String
    ) {
        // The key request runs on an IO thread and its result is handled on the main thread, which
        // lets errorLiveData.value be set directly; addDisposable keeps the subscription tracked
        // by the base class.
        addDisposable(
            ApiClient.getInstance()
                .getMusicKey(
                    wd,
                    "1",
                    type
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Logger.log("c1ccc " + it.data)
                    // When the response has no data, nothing else happens, so neither songs nor an
                    // error are published.
                    it.data?.let { content ->
                        Logger.log("音乐key " + decodeHtmlEntities(content.token) + " type " + content.mediaType)
                        // The decoded token becomes the POST body, and the returned mediaType
                        // becomes its content type.
                        requestNewSongs(requestUrl, headers, decodeHtmlEntities(content.token), content.mediaType)
                    }
                }, {
                    Logger.log("cccc " + it.message)
                    errorLiveData.value = "key获取错误 " + it.message
                })
        )
    }


    /**
     * 解码被转义的HTML实体
     */
    private fun decodeHtmlEntities(content: String): String {
        // &amp; is replaced after &lt; and &gt;, so "&amp;lt;" becomes "&lt;", not "<".
        return content.replace("&lt;", "<")
            .replace("&gt;", ">")
            .replace("&amp;", "&")
            .replace("&quot;", "\"")
            .replace("&copy;", "©")
    }


    private fun requestNewSongs(
        requestUrl: String,
        headers: String,
        postParams: String,
        mediaType: String
    ) {
        try {
            // Entries are separated by "@", each as "Name: value"; for example "Accept:
            // text/html@X-Time: 10:30" yields Accept → "text/html" and X-Time → "10:30".
            val split = headers.split("@")
            val headersMap = HashMap<String, String>()
            for (element in split) {
                // limit = 2 splits only at the first colon, so values containing colons stay
                // whole; entries without a colon are skipped, and a repeated name keeps its last
                // value.
                val split1 = element.split(":", limit = 2)
                if (split1.size > 1) {
                    headersMap[split1[0].trim()] = split1[1].trim()
                }
            }

            // MediaType.parse returns null for a malformed type, and in that case the request is
            // not sent and no error is published.
            val mediaTypeReal = MediaType.parse(mediaType)
            if (mediaTypeReal != null) {
                OkHttpUtils.postString().mediaType(mediaTypeReal)
                    .content(postParams)
                    .headers(headersMap)
                    .url(requestUrl).build().execute(object : ResponseStringCallback("") {
                        // Network failures publish only the exception message, which may be null.
                        override fun onError(call: Call, e: Exception, id: Int) {
                            Logger.log(e.message)
                            errorLiveData.value = e.message
                            e.printStackTrace()
                        }

                        override fun onResponse(response: String, id: Int) {
                            try {
                                Logger.log(response)
                                val songNames = ArrayList<MusicBean>()
                                val musicNewBeans = Gson().fromJson(
                                    response,
                                    MusicNewBean::class.java
                                )
                                // An empty list publishes the not-found message and leaves
                                // songsLiveData unchanged.
                                if (musicNewBeans.data.list.isEmpty()) {
                                    errorLiveData.value = "没有找到歌曲o(╥﹏╥)o"
                                    return
                                }
                                // Each entry becomes one MusicBean. A quality's URL and download
                                // marker are filled only when that URL is non-blank, so missing
                                // qualities keep MusicBean's defaults.
                                for (dataBean in musicNewBeans.data.list) {
                                    val songNameBean = MusicBean()
                                    songNameBean.songName = dataBean.name
                                    songNameBean.singer = dataBean.artist
                                    songNameBean.albumImg = dataBean.cover
                                    // 遍历url
                                    if (dataBean.url_128.isNotBlank()){
                                        songNameBean.song128 = dataBean.url_128
                                        songNameBean.size128 = "(可下载)"
                                    }
                                    if (dataBean.url_320.isNotBlank()){
                                        songNameBean.song320 = dataBean.url_320
                                        songNameBean.size320 = "(可下载)"
                                    }
                                    if (dataBean.url_flac.isNotBlank()){
                                        songNameBean.songFlac = dataBean.url_flac
                                        songNameBean.sizeFlac = "(可下载)"
                                    }
                                    songNames.add(songNameBean)
                                }
                                songsLiveData.value = songNames
                            } catch (e: Exception) {
                                // A malformed response, including a null data or list field, lands
                                // here and is published as an error.
                                errorLiveData.value = e.message
                                e.printStackTrace()
                            }
                        }
                    })
            }
        } catch (e: Exception) {
            errorLiveData.value = e.message
        }
    }


    private fun searchFree(
        wd: String
    ) {
        try {
            // The keyword is URL-encoded as UTF-8 and appended as the last query parameter, and
            // all other parameters are fixed.
            val url =
                "https://c.y.qq.com/soso/fcgi-bin/client_search_cp?" +
                        "format=json&p=1&n=30&aggr=1&lossless=0&cr=1&new_json=1&platform=yqq.json&needNewCode=0&w=" +
                        URLEncoder.encode(wd, "UTF-8")
            Logger.log("音乐搜索$url")
            OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(object : StringCallback() {
                    override fun onError(call: Call, e: Exception, id: Int) {
                        errorLiveData.value = e.message
                        e.printStackTrace()
                    }

                    override fun onResponse(response: String, id: Int) {
                        try {
                            val songNames = ArrayList<MusicBean>()
                            val qqListBeans =
                                Gson().fromJson(response, QQListBean::class.java)
                            val slist = qqListBeans.data.song.list
                            // Every result is mapped, and its four sizes are formatted for display
                            // by DensityUtil.formatFileSize.
                            for (i in slist.indices) {
                                val songNameBean = MusicBean()
                                songNameBean.size128 =
                                    DensityUtil.formatFileSize(slist[i].file.size_128)
                                songNameBean.size320 =
                                    DensityUtil.formatFileSize(slist[i].file.size_320)
                                songNameBean.sizeApe =
                                    DensityUtil.formatFileSize(slist[i].file.size_ape)
                                songNameBean.sizeFlac =
                                    DensityUtil.formatFileSize(slist[i].file.size_flac)
                                val media_mid = slist[i].file.media_mid
                                // mid is turned into text so it can be placed in the download URLs
                                // below.
                                val songId = slist[i].mid.toString() + ""
                                var singerName = "未知"
                                // The singer defaults to the fixed placeholder when the list is
                                // null or empty; only the first singer is kept.
                                if (slist[i].singer != null && slist[i].singer.size > 0) {
                                    singerName = slist[i].singer[0].name
                                }
                                val songName = slist[i].name
                                Logger.log("歌曲$songName")
                                val albumMid = slist[i].album.mid
                                songNameBean.singer = singerName
                                songNameBean.songName = songName
                                songNameBean.songId = songId
                                songNameBean.songMid = media_mid
                                // The three download URLs differ only in the kind parameter and
                                // all use songId, while songMid keeps the file's media_mid.
                                songNameBean.song128 =
                                    "http://songs.example/v1/api/music?id=$songId&kind=128"
                                songNameBean.song320 =
                                    "http://songs.example/v1/api/music?id=$songId&kind=320"
                                songNameBean.songFlac =
                                    "http://songs.example/v1/api/music?id=$songId&kind=flac"
                                // The album art URL is built from the album mid.
                                songNameBean.albumImg =
                                    "http://y.gtimg.cn/music/photo_new/T002R800x800M000$albumMid.jpg?max_age=25920"
                                // songMvId stays unset when the result has no MV.
                                if (slist[i].mv != null) {
                                    songNameBean.songMvId = slist[i].mv.vid
                                }
                                songNames.add(songNameBean)
                            }
                            songsLiveData.value = songNames
                        } catch (e: Exception) {
                            errorLiveData.value = e.message
                            e.printStackTrace()
                        }
                    }
                })
        } catch (e: java.lang.Exception) {
            // This outer catch covers failures while building the URL or the request, such as
            // encoding, which the callbacks cannot report.
            errorLiveData.value = e.message
        }
    }
}
