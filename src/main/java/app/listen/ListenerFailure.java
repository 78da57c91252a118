/*
 * Error subclass with no message or cause, unchecked at call sites.
 */
package app.listen;

public class ListenerFailure extends Error {
    public ListenerFailure() {
    }
}
