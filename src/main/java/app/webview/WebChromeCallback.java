/*
 * Runs a WebView's full-screen mode. show() hides the WebView, locks landscape, turns on
 * keep-screen-on and hardware acceleration where missing, and lays the given view over the window
 * in a black FrameLayout. hide() undoes all of this and notifies the stored callback. changedFlags
 * records only the flags show() turned on, so hide() clears those and leaves flags set elsewhere.
 * customView is non-null while a view is shown, which lets hide() return early and a repeated
 * show() reject the new view.
 */
package app.webview;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.util.Pair;

import java.util.HashSet;
import java.util.Set;

public class WebChromeCallback  implements FullscreenHandler {

    private Activity activity;
    private WebView webView;
    /**
     * Each pair is (flag, 0); the set keeps one entry per flag.
     */
    private Set<Pair<Integer, Integer>> changedFlags = null;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private ImageView posterView;
    private View customView = null;
    private ViewGroup container = null;


    public WebChromeCallback(Activity activity, WebView webView)
    {
        this.activity = activity;
        this.webView = webView;
        changedFlags = new HashSet<>();
    }

    @Override
    public void show(View view, WebChromeClient.CustomViewCallback callback) {
        // Nothing is changed for a missing or finishing activity.
        if ((activity == null) || activity.isFinishing()) {
            return;
        }

        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        Window window = activity.getWindow();

        if ((window.getAttributes().flags & LayoutParams.FLAG_KEEP_SCREEN_ON) == 0) {
            Pair<Integer, Integer> pair = new Pair<>(LayoutParams.FLAG_KEEP_SCREEN_ON, 0);
            window.setFlags(LayoutParams.FLAG_KEEP_SCREEN_ON, LayoutParams.FLAG_KEEP_SCREEN_ON);
            changedFlags.add(pair);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            if ((window.getAttributes().flags & LayoutParams.FLAG_HARDWARE_ACCELERATED) == 0) {
                Pair<Integer, Integer> pair = new Pair<>(LayoutParams.FLAG_HARDWARE_ACCELERATED, 0);
                window.setFlags(LayoutParams.FLAG_HARDWARE_ACCELERATED, LayoutParams.FLAG_HARDWARE_ACCELERATED);
                changedFlags.add(pair);
            }
        }

        if (customView != null) {
            // Only one view is shown at a time: the new callback is told its view is hidden, and
            // the current one stays in place.
            callback.onCustomViewHidden();
            return;
        }

        if (webView != null) {
            webView.setVisibility(View.GONE);
        }

        if (container == null) {
            // Created once and reused by later calls; this assumes the decor view is a
            // FrameLayout, otherwise the cast throws.
            FrameLayout frameLayout = (FrameLayout) activity.getWindow().getDecorView();
            container = new FrameLayout(activity);
            container.setBackgroundColor(Color.BLACK);
            frameLayout.addView(container);
        }

        customViewCallback = callback;
        customView = view;

        container.addView(customView);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        if (customView == null)
            return;

        if (activity != null && activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        if (!changedFlags.isEmpty()) {
            for (Pair<Integer, Integer> pair : changedFlags) {
                // setFlags(0, flag) clears that bit: for (FLAG_KEEP_SCREEN_ON, 0) it turns
                // keep-screen-on back off.
                activity.getWindow().setFlags(pair.second, pair.first);
            }
            changedFlags.clear();
        }

        customView.setVisibility(View.GONE);

        if (container != null && customView != null)
            container.removeView(customView);

        if (container != null)
            container.setVisibility(View.GONE);

        // Tells the caller its view has left the screen, after it is removed from the container.
        if (customViewCallback != null)
            customViewCallback.onCustomViewHidden();

        customView = null;

        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }

        if (posterView != null) {
            posterView.setVisibility(View.GONE);
        }
    }

}
