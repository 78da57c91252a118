/*
 * Object declaration with no members, so every reference to Unit points to the same single
 * instance.
 */
package kotlin.support

public object Unit
