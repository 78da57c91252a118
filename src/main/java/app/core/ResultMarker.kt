package app.core

/**
 * A marker interface parameterized by the type [R].
 */
public interface ResultMarker<out R>
