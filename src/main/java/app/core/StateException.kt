/*
 * A RuntimeException that can be created with or without a message.
 */
package app.core

public class StateException : RuntimeException {
    public constructor() : super()

    public constructor(message: String?) : super(message)
}
