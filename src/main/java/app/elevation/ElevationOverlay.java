package app.elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/**
 * A utility class that helps apply elevation overlays based on elevation and surface colors.
 */
public class ElevationOverlay {
    private final float density;

    /** The color to be used for the overlay of surface colors. */
    @ColorInt private final int overlayColor;

    /** The color of the surface. */
    @ColorInt private final int surfaceColor;

    private final boolean enabled;

    public ElevationOverlay(@NonNull Context context) {
        // When the theme lacks the attribute, the overlay is disabled. The color lookups below
        // fall back to 0 in the same way.
        this.enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor =
                MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        // Density turns pixel elevation into dp in calculateOverlayAlpha.
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private boolean isSurfaceColor(@ColorInt int color) {
        // Alpha is forced to 255, so a translucent version of the surface color still counts as
        // the surface.
        return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
    }

    /**
     * Calculates the alpha of the color used for the elevation overlay that is to be applied on top
     * of the Surface background color.
     *
     * @param elevation The elevation value
     * @return the alpha of the color used for the elevation overlay
     */
    public float calculateOverlayAlpha(float elevation) {
        // A density of zero or less would break the division below. An elevation of zero or less
        // means no overlay at all.
        if (density <= 0 || elevation <= 0) {
            return 0f;
        }

        float dp = elevation / density;
        // Example: 8 dp gives (4.5 * ln 9 + 2) / 100, which is about 0.119. 1 dp gives about
        // 0.051.
        float alphaValue = (4.5f * (float) Math.log1p(dp) + 2f) / 100f;
        // The cap only matters for huge elevations, where log1p(dp) reaches about 21.8.
        return Math.min(alphaValue, 1f);
    }

    /**
     * Blends the surface color with an overlay color of {@code overlayColor} with an alpha of {@code
     * alphaValue} on top.
     *
     * @param backgroundColor The initial background color of the surface
     * @param elevation The elevation value
     * @return the resultant composited color
     */
    @ColorInt
    public int blendOverlay(@ColorInt int backgroundColor, float elevation) {
        float alpha = calculateOverlayAlpha(elevation);
        // The blend runs on the opaque color and the original alpha is put back afterwards. This
        // keeps the overlay from changing transparency.
        int backgroundAlpha = Color.alpha(backgroundColor);
        backgroundColor = ColorUtils.setAlphaComponent(backgroundColor, 255);

        int compositeColor = MaterialColors.layer(backgroundColor, overlayColor, alpha);
        return ColorUtils.setAlphaComponent(compositeColor, backgroundAlpha);
    }

    /**
     * If {@link R.attr#elevationOverlayEnabled} is {code true} and {@code backgroundColor} is {@link
     * R.attr#colorSurface}, then this method returns the overlay-composited color. Otherwise, it
     * returns {@code backgroundColor}.
     */
    @ColorInt
    public int overlayIfEnabled(@ColorInt int backgroundColor, float elevation) {
        // Colors other than the surface color, and a disabled overlay, pass through unchanged.
        if (enabled && isSurfaceColor(backgroundColor)) {
            return blendOverlay(backgroundColor, elevation);
        }

        return backgroundColor;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
