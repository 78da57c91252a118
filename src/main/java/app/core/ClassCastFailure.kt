package app.core

/**
 * A [ClassCastException] with an optional message.
 */
public open class ClassCastFailure(message: String?) : ClassCastException(message)
