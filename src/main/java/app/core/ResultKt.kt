package app.core

@PublishedApi
@SinceKotlin("1.3")
internal fun createFailure(exception: Throwable): Any =
    Result.Failure(exception)

/**
 * Throws the exception if the result is a failure.
 */
@PublishedApi
@SinceKotlin("1.3")
internal fun Result<*>.throwOnFailure() {
    // A success returns normally, and a Failure rethrows its stored exception unchanged.
    if (value is Result.Failure) throw value.exception
}
