package app.core

/**
 * Generic runtime exception.
 */
public open class GenericRuntimeException() : RuntimeException()
