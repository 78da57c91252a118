/*
 * Forwards suppressed-exception registration to Kotlin's internal implementations hook, which the
 * file-level Suppress makes reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.internal.IMPLEMENTATIONS

internal open class ThrowableSupport
{
    companion object
    {
        @SinceKotlin("1.1")
        @JvmStatic
        fun addSuppressed(target: Throwable, exception: Throwable) {
            // Throwable.addSuppressed rejects self-suppression, so that case is skipped.
            if (target !== exception) {
                IMPLEMENTATIONS.addSuppressed(target, exception)
            }
        }
    }
}
