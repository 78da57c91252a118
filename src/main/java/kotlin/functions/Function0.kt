package kotlin.functions

import app.core.ResultMarker

/** A function that takes 0 arguments. */
public interface Function0<out R> : ResultMarker<R> {

    /** Invokes the function. */
    public operator fun invoke(): R
}
