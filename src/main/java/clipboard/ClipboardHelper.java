package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The system clipboard: its text, and listeners told when its content changes.
 */
public final class ClipboardHelper {

    public interface OnPrimaryClipChangedListener extends ClipboardManager.OnPrimaryClipChangedListener {
    }

    private static ClipboardHelper instance;

    private final Context context;

    private final ClipboardManager manager;

    private ClipboardHelper(Context context) {
        this.context = context;
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static synchronized ClipboardHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ClipboardHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void addPrimaryClipChangedListener(OnPrimaryClipChangedListener listener) {
        manager.addPrimaryClipChangedListener(listener);
    }

    public void removePrimaryClipChangedListener(OnPrimaryClipChangedListener listener) {
        manager.removePrimaryClipChangedListener(listener);
    }

    /**
     * The text of the clipboard's first item, or null when it holds nothing.
     */
    public CharSequence readText() {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        return clip.getItemAt(0).coerceToText(context);
    }
}
