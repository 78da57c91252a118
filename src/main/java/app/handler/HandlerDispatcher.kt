package app.handler

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * Dispatches the execution of a runnable `block` on a given [handler].
 *
 * The result of [toString] invocation is determined as follows:
 * - It returns the description supplied by the base dispatcher if there is one
 * - Otherwise, it returns explicitly given [name] if it's not null, else `toString` representation of the
 *   given [handler]. If the [invokeImmediately] is `true` then `".immediate"` suffix is added to the name.
 */
internal class HandlerDispatcher private constructor(
    private val handler: Handler,
    private val name: String?,
    private val invokeImmediately: Boolean
) : DispatcherBase() {

    /**
     * The public constructor always builds a non-immediate dispatcher.
     */
    constructor(handler: Handler, name: String? = null) : this(handler, name, false)

    /**
     * An immediate instance points at itself. This lets its own immediate initializer reuse it
     * instead of recursing.
     */
    @Volatile
    private var _immediate: HandlerDispatcher? = if (invokeImmediately) this else null

    /**
     * A regular instance builds one immediate sibling with the same handler and name and caches
     * it.
     */
    override val immediate: HandlerDispatcher =
        _immediate ?: HandlerDispatcher(handler, name, true).also { _immediate = it }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    /**
     * Only the handler's identity is compared, so a dispatcher equals its immediate sibling.
     */
    override fun equals(other: Any?): Boolean =
        other is HandlerDispatcher && other.handler === handler

    override fun hashCode(): Int =
        System.identityHashCode(handler)

    /**
     * A regular dispatcher always posts. An immediate one runs inline only when already on the
     * handler's looper thread.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        // invokeImmediately=true when this dispatcher is the `immediate` subject
        return !invokeImmediately || Looper.myLooper() != handler.looper
    }

    @OptIn(InternalCoroutinesApi::class)
    override fun toString(): String = toStringInternalImpl() ?: run {
        val str = name ?: handler.toString()
        if (invokeImmediately) "$str.immediate" else str
    }
}
