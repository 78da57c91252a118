/*
 * Aspect-ratio helpers shared by the Ken Burns classes to keep crop rects proportional.
 */
package kenburns;

import android.graphics.RectF;

public final class RectUtils {
    protected static float aspectRatio(RectF rect) {
        return rect.width() / rect.height();
    }

    /**
     * Both ratios are rounded to three decimals and may differ by up to 0.01, so 1.333 and 1.340
     * count as equal.
     */
    protected static boolean sameAspectRatio(RectF rect1, RectF rect2) {
        float aspect1 = roundTo(aspectRatio(rect1), 3);
        float aspect2 = roundTo(aspectRatio(rect2), 3);

        return Math.abs(aspect1 - aspect2) <= 0.01f;
    }

    protected static float roundTo(float f, int digits) {
        // For digits 2, 0.756 becomes 75.6, rounds to 76 and returns 0.76.
        float exp = (float) Math.pow(10, digits);
        return Math.round(f * exp) / exp;
    }
}
