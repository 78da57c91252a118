package util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.WindowManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Dimension conversions (the dp helper is called as dp2px, dpToPx, dip2px and dp), and the small
 * static helpers the screens share: md5, version, screen state, sizes and list converters.
 */
public final class DensityUtil {

    public static int dp2px(float dp, Context context) {
        // Adding 0.5f rounds to the nearest pixel instead of truncating. 10dp at density 2.75 is
        // 27.5 + 0.5, which gives 28, not 27.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(float dp, Context context) {
        return dp2px(dp, context);
    }

    public static int dpToPx(int dp, Context context) {
        return dp2px(dp, context);
    }

    public static int dip2px(float dp, Context context) {
        return dp2px(dp, context);
    }

    public static int dp(float dp, Context context) {
        return dp2px(dp, context);
    }

    public static float spToPx(int sp, Context context) {
        // Not rounded. scaledDensity includes the user's font scale; 14sp at 3.0 gives 42.0.
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static int getStatusBarHeight(Context context) {
        // Looked up by name among the framework's resources. An id of 0 means the system defines
        // none, and the height is then 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isLandscape(Activity activity) {
        // An undefined orientation counts as neither landscape here nor portrait in isPortrait.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static void setFullScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Lower-case hex of the MD5 of the text's UTF-8 bytes.
     */
    public static String md5(String text) {
        try {
            // Every Java platform must provide MD5, so the catch below is not expected to run.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps the leading zero, so each byte is two digits (0x0a gives "0a") and
                // the result is always 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found yields versionCode 0 and versionName null instead of
            // an exception.
            return new PackageInfo();
        }
    }

    public static int getVersionCode(Context context) {
        return packageInfo(context).versionCode;
    }

    public static String getVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    /**
     * HarmonyOS answers "harmony" from com.huawei.system.BuildEx.getOsBrand(); other systems
     * lack the class.
     */
    public static boolean isHarmony() {
        // Any failure counts as not HarmonyOS: a missing class, a missing method or an error in
        // the call.
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            return "harmony".equals(buildEx.getMethod("getOsBrand").invoke(buildEx));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The playlist name as the source's flag gives it.
     */
    public static String formatName(String name) {
        return name;
    }

    /**
     * The last path segment of a URL, without its query.
     */
    public static String getFileName(String url) {
        String path = url.split("[?#]")[0];
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String formatFileSize(int bytes) {
        return formatSize(bytes);
    }

    /**
     * Bytes as B, KB, MB or GB, two decimals above bytes.
     */
    public static String formatSize(long bytes) {
        // Below 1024 the count is shown with no decimals, e.g. 1023 gives "1023B".
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double size = bytes / 1024.0;
        int unit = 0;
        // Stops at GB, so a tebibyte shows as "1024.00GB".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Locale.US keeps a dot as the decimal mark on every device. 1536 bytes gives "1.50KB".
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    public static <T> List<T> toAdapterData(List<T> list) {
        // Null becomes a new empty list. Any other list is returned itself, not copied, so later
        // changes to it show through.
        return list == null ? new ArrayList<>() : list;
    }

    public static <T> List<T> toNonNullList(List<T> list) {
        return toAdapterData(list);
    }
}
