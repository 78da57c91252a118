/*
 * Wraps a context so that a view's materialThemeOverlay style is applied. The overlay is read from
 * the view's attributes, its default style attribute or its default style resource. Any
 * android:theme or app:theme from the view's attributes is then applied on top, so those explicit
 * values override the overlay. The original context is returned when no overlay is set, or when it
 * is already a ContextThemeWrapper using that same overlay.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

/**
 * Utility class that wraps a context in a {@link ContextThemeWrapper} with the {@link
 * R.attr#materialThemeOverlay} applied.
 */
public class ThemeOverlayBuilder {
	
	private static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
	private static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

	@StyleRes
	private static int readThemeAttr(@NonNull Context context, AttributeSet attrs) {
		TypedArray ta = context.obtainStyledAttributes(attrs, themeAttrs);
		int themeResId = ta.getResourceId(0, 0);
		int themeEnforcementResId = ta.getResourceId(1, 0);
		// The TypedArray is recycled once both ids are read; it must not be used after this point.
		ta.recycle();

		// The android:theme value wins, and app:theme is used only when android:theme is absent
		// (zero).
		return themeResId != 0 ? themeResId : themeEnforcementResId;
	}

	@StyleRes
	private static int readOverlayAttr(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
		TypedArray ta =
				context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
		@StyleRes int themeResId = ta.getResourceId(0, 0);
		ta.recycle();

		return themeResId;
	}

	@NonNull
	public static Context wrapContext(
			@NonNull Context context,
			@Nullable AttributeSet attrs,
			@AttrRes int defStyleAttr,
			@StyleRes int defStyleRes) {
		int originalThemeResId = readOverlayAttr(context, attrs, defStyleAttr, defStyleRes);
		boolean wrapped = (context instanceof ContextThemeWrapper)
				&& ((ContextThemeWrapper) context).getThemeResId() == originalThemeResId;

		if (originalThemeResId == 0 || wrapped) {
			// No overlay set, or the context already uses this overlay.
			return context;
		}

		ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, originalThemeResId);
		// The theme attribute is read through the original context, not through the wrapper.
		int themeResId = readThemeAttr(context, attrs);

		if (themeResId != 0) {
			// force is true, so attributes in the view's theme replace any values the overlay has
			// already set.
			contextThemeWrapper.getTheme().applyStyle(themeResId, true);
		}

		return contextThemeWrapper;
	}
}
