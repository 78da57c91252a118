package kotlin.functions

import app.core.ResultMarker

/** A function that takes 1 argument. */
public interface Function1<in P1, out R> : ResultMarker<R> {

    /** Invokes the function with the specified argument. */
    public operator fun invoke(p1: P1): R
}
