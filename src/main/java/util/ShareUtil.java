package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Shares a text (with an optional link and picture) through an Intent: straight to the named
 * app's share screen when it is installed, else through the system's chooser.
 */
public final class ShareUtil {

    private static final String WECHAT = "com.tencent.mm";

    private final Context context;

    private ShareUtil(Context context) {
        this.context = context;
    }

    public static ShareUtil getInstance(Context context) {
        return new ShareUtil(context);
    }

    public void shareWxFriend(String title, String text, int imageRes, String url) {
        share(WECHAT, "com.tencent.mm.ui.tools.ShareImgUI", title, text, imageRes, url);
    }

    public void shareWxCircle(String title, String text, int imageRes, String url) {
        share(WECHAT, "com.tencent.mm.ui.tools.ShareToTimeLineUI", title, text, imageRes, url);
    }

    public void shareWxFavorite(String title, String text, String url) {
        share(WECHAT, "com.tencent.mm.ui.tools.AddFavoriteUI", title, text, 0, url);
    }

    public void shareSina(String title, String text, int imageRes, String url) {
        share("com.sina.weibo", null, title, text, imageRes, url);
    }

    public void shareQQ(String title, String text, int imageRes, String url) {
        share("com.tencent.mobileqq", null, title, text, imageRes, url);
    }

    /**
     * The target is an app's package and, where the app has several share screens, the one meant.
     * imageRes 0 shares the text alone; url null leaves the link out.
     */
    private void share(String pkg, String cls, String title, String text, int imageRes, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // Text and link travel in one extra: the text, a space, then the url.
        intent.putExtra(Intent.EXTRA_TEXT, url == null ? text : text + " " + url);
        if (imageRes != 0) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + context.getPackageName() + "/" + imageRes));
        }
        if (cls == null) {
            // With no class named, any activity of that package that takes ACTION_SEND of this
            // type may answer.
            intent.setPackage(pkg);
        } else {
            intent.setClassName(pkg, cls);
        }
        // Asked of the package manager: Intent.resolveActivity answers a set class without checking it.
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            // Package and component are both cleared so the chooser offers every app that takes
            // the share, not just the one that did not resolve.
            intent.setPackage(null);
            intent.setComponent(null);
            intent = Intent.createChooser(intent, title);
        }
        // Starting an activity from a context that is not an Activity, such as the Application,
        // needs a new task, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
