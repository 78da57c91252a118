package viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import config.Settings
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import model.Resource

/**
 * Base of the app's view models: the Rx requests they start (disposed when the view model is
 * cleared), the error text of the last failure and the loading state. Activities see the loading
 * state as Settings (enabled, message) and fragments as a Resource; both see the errors.
 */
open class BaseViewModel : ViewModel() {

    /**
     * Every request added here is disposed together in onCleared.
     */
    private val disposables = CompositeDisposable()

    val errorLiveData = MutableLiveData<String?>()

    val loading = Loading()

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun observeSettings(owner: LifecycleOwner, observer: Observer<Settings>) {
        loading.observe(owner, observer)
    }

    fun observeStatus(owner: LifecycleOwner, observer: Observer<Resource>) {
        // Each call builds a new mapped LiveData, so every observer gets its own mapping of the
        // same loading state.
        Transformations.map(loading) { Resource(it.isEnabled, it.value) }.observe(owner, observer)
    }

    fun observeEvent(owner: LifecycleOwner, observer: Observer<Any?>) {
        // Both observeEvent and observeData watch errorLiveData, so both get the error text.
        errorLiveData.observe(owner, observer)
    }

    fun observeData(owner: LifecycleOwner, observer: Observer<Any?>) {
        errorLiveData.observe(owner, observer)
    }

    override fun onCleared() {
        // clear disposes every request still running, so none answers into a cleared view model.
        disposables.clear()
        super.onCleared()
    }

    /** Whether a long job runs, with the message to show meanwhile. */
    class Loading : MutableLiveData<Settings>() {
        fun showLoading(show: Boolean, message: String?) {
            // A new Settings per call, so a value an observer kept is never changed under it.
            // Assigning value is setValue, so call this on the main thread.
            val settings = Settings()
            settings.isEnabled = show
            settings.value = message
            value = settings
        }

        fun setLoading(show: Boolean) {
            // Also clears any message along with the state.
            showLoading(show, null)
        }
    }
}
