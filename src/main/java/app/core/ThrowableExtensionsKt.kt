package app.core

/**
 * Appends the specified exception to the *suppressed* exceptions list
 * for this exception.
 */
@SinceKotlin("1.1")
public fun Throwable.addSuppressed(exception: Throwable) {
    // Delegates to ThrowableSupport, which skips self-suppression.
    ThrowableSupport.addSuppressed(this, exception)
}
