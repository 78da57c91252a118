/*
 * Three ordered severity levels; each constant's ordinal follows the declared order WARNING,
 * ERROR, HIDDEN.
 */
package app.core

public enum class DeprecationLevel {
    WARNING,
    ERROR,
    HIDDEN
}
