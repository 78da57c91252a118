package util;

import android.content.Context;
import android.widget.Toast;

import com.free.player.app.BaseApplication;

/**
 * Short toasts. {@code show(String)} with no Context shows through the Application's context.
 */
public final class ToastUtil {

    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows through BaseApplication.instance, so code without a screen can toast. It must be set
     * before the first call.
     */
    public static void show(String msg) {
        show(BaseApplication.instance, msg);
    }

    public static void showShort(Context context, String msg) {
        show(context, msg);
    }
}
