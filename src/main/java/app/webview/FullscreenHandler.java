/*
 * Shows a view full screen with its callback, and hides it again.
 */
package app.webview;

import android.view.View;
import android.webkit.WebChromeClient;

public interface FullscreenHandler {
    public void show(View view, WebChromeClient.CustomViewCallback callback);
    public void hide();
}
