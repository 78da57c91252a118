/*
 * Fetches banner data through ApiClient on the io scheduler and publishes it on the main thread.
 * Both banner and bannerLiveData return the same bannerData instance, so observers of either
 * receive every value. A failure puts the throwable's message into errorLiveData from
 * BaseViewModel instead.
 */
package com.free.player.ui.home

import androidx.lifecycle.MutableLiveData
import com.free.player.bean.HomeBannerBean
import e1.ApiClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import viewmodel.BaseViewModel
import util.Logger
import util.Preferences

class BannerViewModel : BaseViewModel() {
    private val bannerData = MutableLiveData<HomeBannerBean>()


    val banner: MutableLiveData<HomeBannerBean>
        get() = bannerData


    val bannerLiveData: MutableLiveData<HomeBannerBean>
        get() = bannerData


    private fun handleBanner(banner: HomeBannerBean?) {
        Logger.log("msg "+banner?.msg+" 轮播图 "+banner?.list?.size)
        // A response is published to observers whether or not it carries a msg.
        bannerData.setValue(banner)
    }

    private fun handleBannerError(throwable: Throwable) {
        errorLiveData.value = throwable.message
    }

    /**
     * The request path is read from Preferences under banner_path, and the subscription is
     * registered with addDisposable; both callbacks run on the main thread.
     */
    fun loadBanner() {
        addDisposable(ApiClient.api()
            .getBanner(Preferences.get("banner_path", "") as String)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { banner: HomeBannerBean ->
                    handleBanner(
                        banner
                    )
                }
            ) { throwable: Throwable -> handleBannerError(throwable) })
    }
}
