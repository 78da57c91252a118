package web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.LayoutRes;

/**
 * The app's WebView: scripts and page storage on, as the video and music pages need, and one
 * overlay at a time over the page (a loading or an error layout) until the page's video starts.
 */
public class X5WebView extends WebView {

    private View overlay;

    @SuppressLint("SetJavaScriptEnabled")
    public X5WebView(Context context) {
        super(context);
        WebSettings settings = getSettings();
        // Scripts and DOM storage are on for every page this view loads.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    public void setLoadingView(@LayoutRes int layoutId) {
        showOverlay(layoutId);
    }

    public void setEmptyView(@LayoutRes int layoutId) {
        showOverlay(layoutId);
    }

    /** The video plays: the overlay goes. */
    public void onVideoStarted() {
        if (overlay != null) {
            removeView(overlay);
            overlay = null;
        }
    }

    private void showOverlay(int layoutId) {
        // Any overlay already shown is removed first, so there is at most one.
        onVideoStarted();
        // Inflated against this view for its layout params but not attached; addView attaches it.
        overlay = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        // WebView's LayoutParams take width, height, x and y: the overlay fills the view from its
        // top-left corner.
        addView(overlay, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
    }
}
