package s1;

/**
 * The player screen's hook for its episode lists: once they are loaded, the episode last watched
 * plays again.
 */
public interface PlayerCallback {
    void restoreHistory();
}
