package app.listen;

import java.util.EventObject;

/**
 * What a ChangeListener hears: an addition to, or a removal from, the source.
 */
public class ChangeEvent extends EventObject {

    public ChangeEvent(Object source) {
        super(source);
    }
}
