/*
 * Three retention levels, declared in the order SOURCE, BINARY, RUNTIME.
 */
package app.retention

public enum class AnnotationRetention {
    SOURCE,
    BINARY,
    RUNTIME
}
