/*
 * A NullPointerException subclass with no message; it is open, so it can be extended.
 */
package app.core

public open class NullValueException : NullPointerException()
