/*
 * Runs four independent network requests: daily content, user info, update check and login. Each
 * runs on the io scheduler and posts its result to its own LiveData on the main thread, and each
 * load method registers its subscription with addDisposable from BaseViewModel. Failures of user
 * info, update and login write a prefixed message to the shared errorLiveData. Failures of the
 * daily content request are dropped, so observers of one see nothing in that case.
 */
package com.free.player.ui.home

import androidx.lifecycle.MutableLiveData
import com.free.player.bean.LoginBean
import com.free.player.bean.OneBean
import com.free.player.bean.OneDataBean
import com.free.player.bean.UpdateBean
import com.free.player.bean.UserInfoBean
import e1.ApiClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import viewmodel.BaseViewModel
import v1.UserUtils

class HomeViewModel: BaseViewModel() {
    private val oneData = MutableLiveData<OneBean>()
    val loginData = MutableLiveData<LoginBean>()
    val userInfoData = MutableLiveData<UserInfoBean>()
    val updateData = MutableLiveData<UpdateBean>()

    /**
     * one returns the same oneData instance, so callers holding it can also write to it.
     */
    val one: MutableLiveData<OneBean>
        get() = oneData

    /**
     * Builds a OneBean from the response: day comes from weather.date, and src and text come from
     * the first content_list entry. An empty content_list throws IndexOutOfBoundsException here,
     * inside the success callback.
     */
    private fun handleOne(result: OneDataBean) {
        val one = OneBean()
            one.day = result.data.weather.date
        one.src = (result.data.content_list[0] as OneDataBean.DataBean.ContentListBean).img_url
        one.text = (result.data.content_list[0] as OneDataBean.DataBean.ContentListBean).forward
        oneData.value = one
    }

    private fun ignoreError(throwable: Throwable) {
        // ignore
    }

    private fun handleUserInfo(result: UserInfoBean) {
        userInfoData.value = result
    }

    private fun handleUserInfoError(throwable: Throwable) {
        errorLiveData.value = "发生错误了" + throwable.message
    }

    private fun handleUpdate(result: UpdateBean) {
        updateData.value = result
    }

    private fun handleUpdateError(throwable: Throwable) {
        errorLiveData.value = "发生错误了" + throwable.message
    }

    private fun handleLogin(result: LoginBean) {
        loginData.value = result
    }

    private fun handleLoginError(throwable: Throwable) {
        errorLiveData.value = "发生错误了" + throwable.message
    }

    /**
     * The request URL is built by appending UserUtils.currentDate() and a fixed city segment to a
     * fixed base address.
     */
    fun loadOne() {
        addDisposable(
            ApiClient.api()
                .getOne(
                    "http://v3.wufazhuce.com:8000/api/channel/one/" + UserUtils.currentDate()
                            + "/北京"
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    handleOne(
                        result
                    )
                }
                ) { throwable ->
                    ignoreError(
                        throwable
                    )
                }
        )
    }

    fun loadUserInfo() {
        addDisposable(
            ApiClient.api()
                .getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    handleUserInfo(
                        result
                    )
                }
                ) { throwable ->
                    handleUserInfoError(
                        throwable
                    )
                }
        )
    }

    fun checkUpdate() {
        addDisposable(
            ApiClient.api()
                .checkUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result -> handleUpdate(result) }
                ) { throwable -> handleUpdateError(throwable) }
        )
    }

    fun login(loginCode: String) {
        // isBlank rejects empty and whitespace-only codes such as "  ". No request is sent, and
        // the message goes straight to errorLiveData.
        if (loginCode.isBlank()) {
            errorLiveData.value = "登录码不能为空"
            return
        }
        addDisposable(
            ApiClient.api()
                .login(loginCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result -> handleLogin(result) }
                ) { throwable -> handleLoginError(throwable) }
        )
    }
}
