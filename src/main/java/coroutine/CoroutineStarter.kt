@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Creates a coroutine from this block and resumes it through its dispatcher in a cancellable way.
 * A failure while starting is passed to [completion].
 */
@OptIn(InternalCoroutinesApi::class)
fun <R, T> (suspend R.() -> T).startCancellable(
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    try {
        createCoroutineUnintercepted(receiver, completion)
            .intercepted()
            .resumeCancellableWith(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
        // A throw while creating or dispatching is sent to completion, so the caller always gets a
        // result through it.
        completion.resumeWith(Result.failure(e))
    }
}

/**
 * Resumes an already created [continuation] through its dispatcher in a cancellable way.
 * A failure while resuming is passed to [fatalCompletion].
 */
@OptIn(InternalCoroutinesApi::class)
fun resumeCancellable(continuation: Continuation<Unit>, fatalCompletion: Continuation<*>) {
    try {
        continuation.intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        // A failure here goes to fatalCompletion, not to the continuation that could not be
        // resumed.
        fatalCompletion.resumeWith(Result.failure(e))
    }
}
