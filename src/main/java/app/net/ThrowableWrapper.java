/*
 * Final unchecked exception that carries any Throwable as its cause.
 */
package app.net;

public final class ThrowableWrapper extends RuntimeException {
    public ThrowableWrapper(Throwable e) {
        super(e);
    }
}
