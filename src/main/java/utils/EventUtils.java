package utils;

import androidx.core.util.Consumer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.EventBus;
import event.EventMessage;

/**
 * Hands the code of every event posted on the app's bus to a callback, for as long as its owner
 * lives.
 */
public final class EventUtils {

    public static void register(LifecycleOwner owner, Consumer<Integer> onCode) {
        // One receiver per call. Each stays registered on the bus until its owner reaches
        // ON_DESTROY.
        Receiver receiver = new Receiver(onCode);
        EventBus.register(receiver);
        owner.getLifecycle().addObserver(receiver);
    }

    public static final class Receiver implements LifecycleEventObserver {

        private final Consumer<Integer> onCode;

        Receiver(Consumer<Integer> onCode) {
            this.onCode = onCode;
        }

        /**
         * MAIN delivers on the main thread, so onCode may touch views whichever thread posted the
         * event.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(EventMessage<?> message) {
            onCode.accept(message.getCode());
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            // Only destroy unregisters, so the receiver still hears events while its owner is
            // stopped.
            if (event == Lifecycle.Event.ON_DESTROY) {
                EventBus.unregister(this);
            }
        }
    }
}
