package event;

/**
 * The app's event bus, over greenrobot's default bus. A post is sticky: it reaches the
 * subscribers registered now, and the sticky subscriber methods of one registered just after
 * (a detail screen that its sender starts right after posting).
 */
public final class EventBus {

    public static void post(EventMessage<?> message) {
        // greenrobot keeps one sticky event per event class. Every post is an EventMessage, so
        // each replaces the last, and a later sticky subscriber receives only the newest message
        // whatever its code. Nothing here removes it, so each later sticky registration receives
        // it again.
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(message);
    }

    public static void register(Object subscriber) {
        // greenrobot throws EventBusException when the subscriber has no @Subscribe methods or is
        // already registered.
        org.greenrobot.eventbus.EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        // Call from the matching teardown so the bus does not keep the subscriber reachable.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber);
    }
}
