package app.core

/**
 * Converts this value to a pair, where this value is a first value of the pair and [that] value is a second one.
 */
public infix fun <A, B> A.to(that: B): Pair2<A, B> = Pair2(this, that)
