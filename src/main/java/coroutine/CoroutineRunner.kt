@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.RECOVER_STACK_TRACES
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.recoverStackTrace
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * Runs this block right away in the current thread, without dispatching, with the thread state
 * of the completion's context installed. The result or failure is passed to [completion].
 */
fun <R, T> (suspend R.() -> T).startUndispatched(receiver: R, completion: Continuation<T>) {
    val delegate = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // Installs context elements such as thread locals for the synchronous run; the finally
        // block restores them even if the block throws.
        val oldState = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, delegate)
        } finally {
            restoreThreadContext(context, oldState)
        }
    } catch (e: Throwable) {
        // Only a synchronous throw lands here; later failures reach the delegate through normal
        // resumption.
        delegate.resumeWith(Result.failure(e))
        return
    }
    // COROUTINE_SUSPENDED means the block will resume the delegate itself later, so it must not be
    // resumed twice.
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        delegate.resumeWith(Result.success(value as T))
    }
}

/**
 * Runs [block] without dispatching inside this scope coroutine and returns its result,
 * or [COROUTINE_SUSPENDED] while the block or the scope's children are still running.
 */
internal fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturn(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    // The parent job must be attached before the block runs, so cancellation and child tracking
    // already cover its first part.
    initParentJob()
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        // A synchronous throw is wrapped so it goes through the same completion path as a normal
        // result.
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // Runs only once; a state other than COMPLETING_WAITING_CHILDREN means the scope is already
    // final.
    val state = makeCompletingOnce(result)
    // children are still completing, the scope finishes later
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    if (state is CompletedExceptionally) {
        val exception = state.cause
        val continuation = uCont
        // Throws straight to the caller, because this function returns the value in place of
        // resuming uCont.
        throw if (RECOVER_STACK_TRACES && continuation is CoroutineStackFrame) {
            recoverStackTrace(exception, continuation)
        } else {
            exception
        }
    }
    return state.unboxState()
}
