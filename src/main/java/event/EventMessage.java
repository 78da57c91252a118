package event;

/**
 * An event on the app's bus: a code (com.free.player.bean.EventCode) and its data.
 */
public class EventMessage<T> {

    /**
     * All messages share one class, so subscribers tell them apart by this code.
     */
    private final int code;

    private final T data;

    /**
     * Both fields are final; data may be null.
     */
    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
