// Stand-in for PanelSwitchHelper (not served here): switches a window between its soft keyboard
// and the panels (PanelView) of a view. A click on a panel's trigger view shows that panel, a
// second click goes back to the keyboard; a click on the text field shows the keyboard.
package panelhelper;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.effective.android.panel.view.panel.PanelView;

import java.util.ArrayList;
import java.util.List;

import panellistener.PanelStateListener;

public class KeyboardPanelController {
    private final Window window;
    private final View root;
    private final List<PanelStateListener> listeners;
    private final boolean logTrack;
    private final List<PanelView> panels = new ArrayList<>();
    private EditText input;
    private boolean keyboard;
    private PanelView shown;

    private KeyboardPanelController(KeyboardPanelBuilder builder) {
        window = builder.window;
        root = builder.root;
        listeners = builder.listeners;
        logTrack = builder.logTrack;
        collect(root);
        for (PanelView panel : panels) {
            panel.setVisibility(View.GONE);
            View trigger = root.findViewById(panel.getBindingTriggerViewId());
            if (trigger != null) {
                trigger.setOnClickListener(v -> switchTo(shown == panel, shown == panel ? null : panel));
            }
            panel.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                if (panel == shown && (r - l != or - ol || b - t != ob - ot)) {
                    boolean portrait = v.getResources().getConfiguration().orientation
                            == Configuration.ORIENTATION_PORTRAIT;
                    for (PanelStateListener listener : listeners) {
                        listener.onPanelSizeChange(panel, portrait, or - ol, ob - ot, r - l, b - t);
                    }
                }
            });
        }
        if (input != null) {
            input.setOnClickListener(v -> switchTo(true, null));
        }
    }

    private void collect(View view) {
        if (view instanceof PanelView) {
            panels.add((PanelView) view);
        } else if (view instanceof EditText && input == null) {
            input = (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i));
            }
        }
    }

    /**
     * Shows the keyboard (keyboard true), the panel given, or neither (false, null); a state that
     * already holds changes nothing and tells no one.
     */
    private void switchTo(boolean toKeyboard, PanelView panel) {
        if (toKeyboard == keyboard && panel == shown) {
            return;
        }
        if (shown != null) {
            shown.setVisibility(View.GONE);
        }
        keyboard = toKeyboard;
        shown = panel;
        InputMethodManager imm = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (toKeyboard && input != null) {
            input.requestFocus();
            imm.showSoftInput(input, 0);
        } else {
            imm.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
            imm.hideSoftInputFromWindow(root.getWindowToken(), 0);
        }
        if (panel != null) {
            panel.setVisibility(View.VISIBLE);
        }
        if (logTrack) {
            Log.d("KeyboardPanelController", toKeyboard ? "keyboard" : panel != null ? "panel" : "none");
        }
        for (PanelStateListener listener : listeners) {
            if (toKeyboard) {
                listener.onKeyboardShown();
            } else if (panel != null) {
                listener.onPanelShown(panel);
            } else {
                listener.onPanelClosed();
            }
        }
    }

    /**
     * Closes the keyboard or panel that is showing and answers true; answers false when none is.
     */
    public boolean handleDismiss() {
        if (!keyboard && shown == null) {
            return false;
        }
        switchTo(false, null);
        return true;
    }

    public void hidePanel() {
        switchTo(false, null);
    }

    public static class KeyboardPanelBuilder {
        private final Window window;
        private final View root;
        private final List<PanelStateListener> listeners = new ArrayList<>();
        private boolean logTrack;

        public KeyboardPanelBuilder(Window window, View root) {
            this.window = window;
            this.root = root;
        }

        public KeyboardPanelBuilder addPanelChangeListener(PanelStateListener listener) {
            listeners.add(listener);
            return this;
        }

        public KeyboardPanelBuilder setLogTrack(boolean logTrack) {
            this.logTrack = logTrack;
            return this;
        }

        /**
         * showKeyboard: start with the keyboard shown.
         */
        public KeyboardPanelController build(boolean showKeyboard) {
            KeyboardPanelController controller = new KeyboardPanelController(this);
            if (showKeyboard) {
                controller.switchTo(true, null);
            }
            return controller;
        }
    }
}
