package app.core

/**
 * Generic runtime exception.
 */
@PublishedApi
@SinceKotlin("1.4")
internal class PublishedApiException : RuntimeException()
