/*
 * Unchecked exception that keeps the wrapped IOException as its cause.
 */
package app.net;

import java.io.IOException;

public class IoWrapperException extends RuntimeException {
    public IoWrapperException(IOException e) {
        super(e);
    }
}
