package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting

/**
 * Holds the dispatcher bound to the [Looper] of Android's main thread.
 */
internal object MainDispatchers {
    /**
     * The [DispatcherBase] instance based on the main looper,
     * or `null` if it could not be created.
     */
    @JvmField
    val mainDispatcher: DispatcherBase? = runCatching {
        // Any failure here leaves mainDispatcher null instead of failing initialization of this
        // object.
        HandlerDispatcher(createHandler(Looper.getMainLooper(), true))
    }.getOrNull()

    // A version-independent way to create handler.
    @Suppress("DEPRECATION_ERROR")
    @VisibleForTesting
    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler =
        when {
            // A plain Handler is used when async is not requested or the API level is below 16.
            !async || Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN -> Handler(looper)
            // From API 28 the public createAsync factory is called through reflection. Async
            // messages are not held back by sync barriers.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            ).invoke(null, looper) as Handler
            else -> try {
                // From API 16 to 27 the hidden three-argument constructor is called with async set
                // to true.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (ignored: NoSuchMethodException) {
                // Hidden constructor absent; fall back to a plain Handler.
                Handler(looper)
            }
        }
}
