// Stand-in for PanelSwitchHelper's panel listener (not served here): told when the keyboard or a
// panel shows, when both are closed, and when a shown panel changes size.
package panellistener;

import ui.visibility.PanelItem;

public interface PanelStateListener {
    void onKeyboardShown();

    void onPanelShown(PanelItem panel);

    void onPanelClosed();

    void onPanelSizeChange(PanelItem panel, boolean portrait, int oldWidth, int oldHeight, int width, int height);
}
