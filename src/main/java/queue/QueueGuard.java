package queue;

public class QueueGuard {
    public static int value;
}
