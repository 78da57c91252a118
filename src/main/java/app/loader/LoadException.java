package app.loader;

/**
 * Checked exception that only wraps an underlying cause for stream loading.
 */
public class LoadException extends Exception {
    private static final long serialVersionUID = 10441759254L;

    public LoadException(Throwable throwable) {
        super(throwable);
    }
}
