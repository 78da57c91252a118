package v1;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;

/**
 * The colour a theme gives an attribute (called as getColor, resolveColor, getAttrColor and
 * getThemeColor). An attribute that the theme does not set gives 0.
 */
public final class ThemeAttrUtils {

    @ColorInt
    public static int getColor(Resources.Theme theme, @AttrRes int attr) {
        TypedValue value = new TypedValue();
        // true resolves references, so an attribute pointing at another attribute or resource
        // arrives as its final value.
        if (!theme.resolveAttribute(attr, value, true)) {
            return 0;
        }
        // A literal colour (#RGB through #AARRGGBB) already holds its ARGB in data.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        // A colour state list resolves to its resource, whose default colour is taken.
        return theme.getResources().getColor(value.resourceId, theme);
    }

    /**
     * Same result as getColor, under another name callers use.
     */
    @ColorInt
    public static int resolveColor(Resources.Theme theme, @AttrRes int attr) {
        return getColor(theme, attr);
    }

    @ColorInt
    public static int getAttrColor(Resources.Theme theme, @AttrRes int attr) {
        return getColor(theme, attr);
    }

    @ColorInt
    public static int getThemeColor(Resources.Theme theme, @AttrRes int attr) {
        return getColor(theme, attr);
    }
}
