package webview;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.webview.FullscreenHandler;

/**
 * The web screens' chrome client: the page's load progress in a bar that hides once the page is
 * loaded, and a page's full-screen video handed to a FullscreenHandler.
 */
public class ProgressWebChromeClient extends WebChromeClient {

    private final ProgressBar progressBar;
    private final FullscreenHandler fullscreenHandler;

    public ProgressWebChromeClient(ProgressBar progressBar, FullscreenHandler fullscreenHandler) {
        this.progressBar = progressBar;
        this.fullscreenHandler = fullscreenHandler;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setProgress(newProgress);
        // Below 100 the bar shows and at 100 it goes. A later load under 100 shows it again.
        progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // The callback goes along with the view, as the page expects it called when full screen
        // ends.
        fullscreenHandler.show(view, callback);
    }

    @Override
    public void onHideCustomView() {
        // The page has left full screen.
        fullscreenHandler.hide();
    }
}
