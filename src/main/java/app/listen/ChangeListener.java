/*
 * Callback contract notified with a ChangeEvent on additions and removals.
 */
package app.listen;

import java.util.EventListener;

public interface ChangeListener extends EventListener {
    void onAdded(ChangeEvent e);
    void onRemoved(ChangeEvent e);
}
