package app.core

import app.platform.Platform

internal open class ThrowableSupport
{
    companion object
    {
        @SinceKotlin("1.1")
        @JvmStatic
        fun addSuppressed(target: Throwable, exception: Throwable) {
            // An exception is never added as suppressed to itself; the platform call is skipped.
            if (target !== exception) {
                Platform.implementations.addSuppressed(target, exception)
            }
        }
    }
}
