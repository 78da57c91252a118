package model;

/**
 * A view model's loading status as fragments observe it: whether a job runs, and its message.
 */
public class Resource {

    private final boolean loading;
    private final String message;

    /**
     * Both fields are final, so a change of status means a new Resource.
     */
    public Resource(boolean loading, String message) {
        this.loading = loading;
        this.message = message;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getMessage() {
        return message;
    }
}
