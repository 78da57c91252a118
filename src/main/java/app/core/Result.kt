/*
 * Holds either a success or a failure in one field. A success stores the raw value. A failure
 * wraps its exception in Failure, and isSuccess, isFailure and exceptionOrNull all decide by
 * checking for that wrapper.
 */
package app.core

import java.io.Serializable
import kotlin.jvm.JvmField
import kotlin.jvm.JvmInline

@JvmInline
@SinceKotlin("1.3")
public value class Result<out T>
@PublishedApi
internal constructor(
    @PublishedApi
    internal val value: Any?
) : Serializable {

    public val isSuccess: Boolean get() = value !is Failure

    public val isFailure: Boolean get() = value is Failure

    public fun exceptionOrNull(): Throwable? = when (value) {
        is Failure -> value.exception
        else -> null
    }

    public companion object Static

    @PublishedApi
    internal class Failure(
        @JvmField
        public val exception: Throwable
    ) : Serializable {
        /**
         * Two failures are equal when their exceptions are equal, which for a Throwable that
         * doesn't override equals means the same instance.
         */
        override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception
        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Failure($exception)"
    }
}
