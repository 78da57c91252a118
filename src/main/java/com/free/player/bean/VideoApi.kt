/*
 * Collects app-wide settings in one object: preference and intent keys, source-type labels,
 * user-agent strings, request URLs, and option lists for the player. Most members are compile-time
 * constants, which Kotlin inlines at each use site, so reading them does not initialize the
 * object. The two ArrayLists, the mutable ADS_EXCLUDE and WeiXinPath are runtime values created
 * when the object is first initialized. Because WeiXinPath reads BaseApplication.instance at that
 * moment, the application instance must exist before any non-const member is read.
 */
package com.free.player.bean

import com.free.player.app.BaseApplication

import java.util.ArrayList

object VideoApi {

    const val ANDROID_N_MR1 = 25

    //悬浮群
    const val JOIN_FREE_KEY =
        "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3DYOUR_FREE_GROUP_KEY"

    //兑换码群
    const val JOIN_ATOM_KEY =
        "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3DYOUR_ATOM_GROUP_KEY"

    //加群链接前缀，后面拼接群key
    const val JOIN_QQ_GROUP = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D"
    const val PACKAGE = "com.free.easy.player"
    const val ANDROID_VERSION = "android_version"

    //360网站类型
    const val WEB_TYPE_V1 = "V1"

    //360网站V3类型
    const val WEB_TYPE_360 = "free"

    //CMS网站类型
    const val WEB_TYPE_CMS = "CMS"

    //直播
    const val WEB_TYPE_M3U = "直播"

    //聚合
    const val WEB_TYPE_REP = "聚合"

    //C端应用网站类型
    const val WEB_TYPE_APP = "APP"

    const val WEB_API = "webApi"

    //主题
    const val THEME = "themes"

    const val SHARE_TYPE = 0

    const val KEY = "key"

    const val DEVELOPER = "developer"

    //登录令牌
    const val LOGIN_TOKEN = "token"

    const val MESSAGE = "messge"

    //展示底部操作
    const val IS_SHOW_FOOTER = "footer"

    //华为UA
    const val UA_HUAWEI =
            "Mozilla/5.0 (Linux; Android 10; VOG-AL00 Build/HUAWEIVOG-AL00; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.126 MQQBrowser/6.2 TBS/45016 Mobile Safari/537.36 MMWEBID/3894 MicroMessenger/7.0.12.1620(0x27000C36) Process/tools NetType/4G Language/zh_CN ABI/arm64"

    //iPhone的UA
    const val UA_IPHONE =
            "Mozilla/5.0 (iPhone; CPU iPhone OS 14_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/14.1.1 Mobile/15E148 Safari/604.1"

    const val FREE = "FREE"

    //播放器类型
    const val PLAYER_TYPE = "video_player_type"

    //解析接口类型
    const val JX_TYPE_WEB = 0

    /**
     * JX_TYPE_ALL is its own value 2, not a bit-or of the other two (0 or 1 gives 1), so checks
     * must compare for equality rather than test bits.
     */
    const val JX_TYPE_JSON = 1

    const val JX_TYPE_ALL = 2

    const val API_RULE = "api_rule"

    /**
     * These rule ids are the strings "1" to "4", not ints, so they must be compared with string
     * equality.
     */
    const val API_CCTV = "1"

    const val API_TV = "2"

    const val API_GAT = "3"

    const val API_YSTY = "4"

    //标题
    const val MOVIE_TITLE = "title"
    const val MOVIE_LINK = "link"
    const val MOVIE_SUGGES = "suggestions"

    //标签
    const val TAG = "tag"

    //标签详情类型
    const val GAME_TYPE = "type"

    //游戏种类
    const val GAME_KIND = "kind"

    //反馈邮箱
    const val SUGGES_EMAIL = "email"

    /**
     * The three WebView states are distinct ints so a handler can tell loading, error and
     * live-error apart by value alone.
     */
    const val WEBVIEW_STATE_LOADING = 10086

    const val WEBVIEW_STATE_ERROR = 10087

    const val WEBVIEW_STATE_LIVE_ERROR = 10088

    /**
     * Packs one source as a single comma-separated record, display name first and API URL second,
     * so no field may itself contain a comma.
     */
    const val CMS_LIST_PATH_DEFAULT: String = "若讯,https://caiji.nxflv.com/api.php/provide/vod/at/xml/,videolist,6,13,3,4"

    // 本地规则
    const val RULE_TYPE_LOCAL: String = "本地"

    // 本地规则添加更新状态
    const val RULE_STATE_ADD: String = "添加"

    const val RULE_STATE_UPDATE: String = "更新"

    // add: Already
    const val RULE_STATE_ADD_ALREADY: String = "已添加"

    //360影视类型
    const val TYPE_360_DY = "movie"

    const val TYPE_360_DM = "anime"

    const val TYPE_360_DS = "tv"

    const val TYPE_360_ZY = "variety"

    //播放器倍速
    val SPEED_LIST: ArrayList<String> = arrayListOf("2.0X", "1.5X", "1.25X", "1.0X", "0.5X")

    //屏幕比例
    val SCALE_LIST: ArrayList<String> = arrayListOf("默认", "16:9", "4:3", "原始大小", "填充", "居中裁剪")

    //斗鱼
    const val DOUYU_URL = "https://m.douyu.com/"

    const val DOUYU_CODE_CF = "CF"

    const val DOUYU_CODE_DNF = "DNF"

    const val DOUYU_CODE_WZRY = "wzry"

    const val DOUYU_CODE_LOL = "LOL"

    //虎牙
    const val KIND_DOUYU = "dy"

    const val KIND_HUYA = "hy"

    const val HUYA_URL = "https://m.huya.com/"

    /**
     * The URL ends with q=, so the search term is appended directly and should be URL-encoded
     * before concatenation.
     */
    const val HUYA_SEARCH_URL = "http://search.cdn.huya.com/" +
            "?m=Search" +
            "&do=getSearchContent" +
            "&uid=0" +
            "&v=4" +
            "&typ=-5" +
            "&livestate=1" +
            "&rows=40" +
            "&q="


    const val HUYA_HOT_URL = "https://search.cdn.huya.com/" +
            "?m=Search" +
            "&do=getHotword" +
            "&typ=1" +
            "&q=1" +
            "&rows=1"

    //电影类型
    const val MOVIE_DY = "film" //电影

    const val MOVIE_DM = "cartoon" //动漫

    const val MOVIE_DS = "teleplay" //电视剧

    const val MOVIE_ZY = "tvshow" //综艺

    //电影筛选
    const val MOVIE_FILTER = "movie_filter"

    const val MOVIE_LEIBIE = "leibie"

    //电影联想词
    const val MOVIE_LIANXIANG =
            "http://video.so.com/suggest.php?&fmt=json&ac=richsug&kw="

    //搜狗热门搜索
    const val SG_HOT_SEARCH =
            "https://shipin.sogou.com/napi/video/element?req=list&start=0&len=10&entity=teleplay&ipad=1"

    //电影热门搜索
    const val MOVIE_HOT_SEARCH =
        "https://api.web.360kan.com/v1/query/addef?ver=2&fmt=jsonp"

    //分享
    //保存图片的位置和名字
    const val FileName = "free.jpg"

    /**
     * JvmField exposes this as a plain static field to Java with no getter. The path is built
     * once; if externalCacheDir is null, the nullable concatenation puts the text null where the
     * directory would be.
     */
    @JvmField
    val WeiXinPath = BaseApplication.instance.externalCacheDir?.toString() + "/" + "free" + "/"

    const val USER_INFO_LOGIN = 0

    const val USER_INFO_EXIT = 1

    //广告排除规则
    var ADS_EXCLUDE = ".apk"

    const val X5_DBUG = "http://debugtbs.qq.com/"

    //全网影视
    const val VIDEO_360 = "全网影视（free）"

    //详情ID
    const val DETAIL_ID = "detailId"

    //封面图片
    const val BANNER_PATH = "banner_path"

    //封面视频
    const val HOME_VIDEO_PATH = "home_video_path"

    // 本地解析接口使用规则
    const val JX_PATH = "jx_path"

    // 本地解析接口列表
    const val JX_LIST = "jx_list"

    // 本地解析接口 规则路径
    const val RULE_PATH = "rule_path"
}
