package app.util;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

/**
 * Loads images from URLs into image views through Glide.
 */
public final class ImageLoader {

    public static void load(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }

    public static void load(Context context, String url, ImageView view, @DrawableRes int placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).into(view);
    }

    /**
     * A width or height that is not positive (a view not laid out yet) makes Glide wait for the
     * view's own size.
     */
    public static void load(Context context, String url, int width, int height, ImageView view) {
        Glide.with(context).load(url).override(width, height).into(view);
    }

    public static void loadSized(Context context, String url, int width, int height, ImageView view) {
        load(context, url, width, height, view);
    }

    public static void displayImageSized(Context context, String url, int width, int height, ImageView view) {
        load(context, url, width, height, view);
    }

    public static void displayImage(Context context, String url, ImageView view) {
        load(context, url, view);
    }

    public static void displayImage(Context context, @DrawableRes int resId, ImageView view) {
        Glide.with(context).load(resId).into(view);
    }

    public static void loadImage(Context context, String url, ImageView view) {
        load(context, url, view);
    }

    public static void displayImageWithPlaceholder(Context context, String url, ImageView view,
                                                   @DrawableRes int placeholder, @DrawableRes int error) {
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(view);
    }
}
