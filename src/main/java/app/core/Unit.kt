package app.core

/**
 * The type with only one value: the Unit object.
 */
public object Unit {
    /**
     * Prints as kotlin.Unit even though this object lives in app.core.
     */
    override fun toString() = "kotlin.Unit"
}
