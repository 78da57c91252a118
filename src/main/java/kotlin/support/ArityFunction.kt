/*
 * Function marker typed by its result that also reports how many parameters it takes through
 * arity.
 */
package kotlin.support

import app.core.ResultMarker

public interface ArityFunction<out R> : ResultMarker<R> {
    val arity: Int
}
