// Stand-in for TogetherAd (com.zalbetia.togetherad.core.utils): the library's log lines.
package com.zalbetia.togetherad.core.utils

import android.util.Log

fun logi(msg: String?, tag: String) {
    Log.i(tag, msg.toString())
}

fun loge(msg: String?, tag: String) {
    Log.e(tag, msg.toString())
}
