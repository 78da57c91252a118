package rewind;

/**
 * Hands back its data reset to the start, so that the data can be read again.
 */
public interface Rewinder<T> {
    T rewind();

    void cleanup();

    /**
     * Makes a rewinder for data of its class.
     */
    interface Creator<T> {
        Rewinder<T> create(T data);

        Class<T> dataClass();
    }
}
