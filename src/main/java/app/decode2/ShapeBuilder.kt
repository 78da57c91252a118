/*
 * Builds GradientDrawable backgrounds from chained setter values and installs them on a View.
 * Setters only store fields, and applyTo reads them all when it runs, so setters can come in any
 * order but must come before applyTo. createDrawable runs a fixed pipeline: shape, then gradient
 * or solid fill, then stroke, corners, size and finally a per-state color. When useSelector is
 * true, createSelector runs that pipeline three times to fill a StateListDrawable; otherwise one
 * drawable without a state color is used.
 */
package app.decode2

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.view.View

import androidx.core.view.ViewCompat

class ShapeBuilder {

    private var cornerRadius = 0f
    private var topLeftRadius = 0f
    private var topRightRadius = 0f
    private var bottomLeftRadius = 0f
    private var bottomRightRadius = 0f
    private var pressedColor = 0
    private var enabledColor = 0
    private var disabledColor = 0
    /**
     * A value of -1 in the color, stroke-width and gradient-angle fields marks them as unset, and
     * the apply steps skip them.
     */
    private var solidColor = -1
    private var strokeColor = -1
    private var strokeWidth = -1
    private var strokeDashWidth = 0f
    private var strokeDashGap = 0f
    private var startColor = -1
    private var centerColor = -1
    private var endColor = -1
    private var gradientAngle = -1
    private var gradientType = 0
    private var gradientRadius = 0
    private var gradientCenterX = 0
    private var gradientCenterY = 0
    private var useLevel = false
    private var height: Int = -1
    private var width: Int = -1
    private var shapeType = -1
    private var useSelector = false

    companion object

    // ================= 构建 =================
    private fun createDrawable(state: Int): GradientDrawable {
        val drawable = GradientDrawable()
        applyShape(drawable)
        // A gradient takes precedence: if either end color is set, solidColor is ignored.
        if (startColor != -1 || endColor != -1) {
            applyGradient(drawable)
        } else {
            applySolidColor(drawable)
        }
        applyStroke(drawable)
        applyCornerRadius(drawable)
        applySize(drawable)
        // This step comes last, so when a selector is used the state color is applied after the
        // fill set above.
        applyStateColor(drawable, state)
        return drawable
    }

    /**
     * Each call builds new drawables, so the same builder can style several views.
     */
    fun applyTo(view: View?) {
        if (view == null) return
        val background = if (useSelector) {
            createSelector()
        } else {
            createDrawable(0)
        }
        ViewCompat.setBackground(view, background)
    }

    private fun createSelector(): StateListDrawable {
        val selector = StateListDrawable()

        selector.addState(
            intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled),
            createDrawable(android.R.attr.state_pressed)
        )

        selector.addState(
            intArrayOf(-android.R.attr.state_enabled),
            createDrawable(-android.R.attr.state_enabled)
        )

        selector.addState(
            intArrayOf(),
            createDrawable(android.R.attr.state_enabled)
        )

        return selector
    }

    private fun applyStroke(drawable: GradientDrawable) {
        // The default of -1 leaves the stroke off; dash width and gap default to 0.
        if (strokeWidth >= 0) {
            drawable.setStroke(strokeWidth, strokeColor, strokeDashWidth, strokeDashGap)
        }
    }

    private fun applyGradient(drawable: GradientDrawable) {

        // Repeats the check in createDrawable, so the method can be called on its own.
        if (startColor == -1 && endColor == -1) return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            // Without a center color the gradient has two stops, for example [start, end];
            // otherwise it has three.
            if (centerColor == -1) {
                drawable.colors = intArrayOf(startColor, endColor)
            } else {
                drawable.colors = intArrayOf(startColor, centerColor, endColor)
            }

            // Types 0, 1 and 2 give linear, radial and sweep gradients; any other value leaves the
            // drawable's gradient type unchanged.
            when (gradientType) {
                0 -> {
                    drawable.gradientType = GradientDrawable.LINEAR_GRADIENT
                    // Example: an angle of 90 maps to BOTTOM_TOP, so the gradient runs from
                    // startColor at the bottom to endColor at the top.
                    if (gradientAngle != -1) {
                        drawable.orientation = angleToOrientation(gradientAngle)
                    }
                }

                1 -> {
                    drawable.gradientType = GradientDrawable.RADIAL_GRADIENT
                    drawable.gradientRadius = gradientRadius.toFloat()
                }

                2 -> {
                    drawable.gradientType = GradientDrawable.SWEEP_GRADIENT
                }
            }

            // The center is passed on only if at least one coordinate is nonzero, converted from
            // the stored ints to floats.
            if (gradientCenterX != 0 || gradientCenterY != 0) {
                drawable.setGradientCenter(gradientCenterX.toFloat(), gradientCenterY.toFloat())
            }

            drawable.useLevel = useLevel
        }
    }

    /**
     * A nonzero value here overrides all four per-corner radii.
     */
    fun setCornerRadius(radius: Float): ShapeBuilder {
        cornerRadius = radius
        return this
    }

    fun setBottomLeftRadius(radius: Float): ShapeBuilder {
        bottomLeftRadius = radius
        return this
    }

    fun setBottomRightRadius(radius: Float): ShapeBuilder {
        bottomRightRadius = radius
        return this
    }

    fun setTopLeftRadius(radius: Float): ShapeBuilder {
        topLeftRadius = radius
        return this
    }

    fun setTopRightRadius(radius: Float): ShapeBuilder {
        topRightRadius = radius
        return this
    }

    private fun applyCornerRadius(drawable: GradientDrawable) {
        // Corners are set only when shapeType equals GradientDrawable.RECTANGLE, so other shape
        // values, or -1, skip this step.
        if (shapeType != GradientDrawable.RECTANGLE) return
        when {
            cornerRadius != 0f -> {
                drawable.cornerRadius = cornerRadius
            }
            topLeftRadius != 0f || topRightRadius != 0f || bottomRightRadius != 0f || bottomLeftRadius != 0f -> {
                // The array holds an x and y radius per corner, ordered top-left, top-right,
                // bottom-right, bottom-left. Example: topLeft 8 and the rest 0 give
                // [8,8,0,0,0,0,0,0].
                drawable.cornerRadii = floatArrayOf(
                    topLeftRadius, topLeftRadius,
                    topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius,
                    bottomLeftRadius, bottomLeftRadius
                )
            }
        }
    }

    private fun applyStateColor(drawable: GradientDrawable, state: Int) {

        // The single-drawable path passes state 0, so its solid or gradient fill is left as set.
        if (!useSelector || state == 0) return

        when (state) {
            android.R.attr.state_pressed -> drawable.setColor(pressedColor)

            android.R.attr.state_enabled -> drawable.setColor(enabledColor)

            -android.R.attr.state_enabled -> drawable.setColor(disabledColor)
        }
    }

    fun setPressedColor(color: Int): ShapeBuilder {
        pressedColor = color
        return this
    }

    fun setEnabledColor(color: Int): ShapeBuilder {
        enabledColor = color
        return this
    }

    // ================= 纯色 =================
    fun setSolidColor(color: Int): ShapeBuilder {
        solidColor = color
        return this
    }

    private fun applyShape(drawable: GradientDrawable) {
        // Values 0 to 3 select rectangle, oval, line and ring; -1 or any other value leaves the
        // GradientDrawable default shape.
        if (shapeType != -1) {
            when (shapeType) {
                0 -> drawable.shape = GradientDrawable.RECTANGLE
                1 -> drawable.shape = GradientDrawable.OVAL
                2 -> drawable.shape = GradientDrawable.LINE
                3 -> drawable.shape = GradientDrawable.RING
            }
        }
    }

    fun setUseSelector(useSelector: Boolean): ShapeBuilder {
        this.useSelector = useSelector
        return this
    }

    fun setShapeType(shapeType: Int): ShapeBuilder {
        this.shapeType = shapeType
        return this
    }

    private fun applySize(drawable: GradientDrawable) {
        // Both sides are passed even if only one was set. Example: width 100 with height unset
        // calls setSize(100, -1).
        if (width > 0 || height > 0) {
            drawable.setSize(width, height)
        }
    }

    private fun applySolidColor(drawable: GradientDrawable) {
        if (startColor == -1 && endColor == -1 && solidColor != -1)
            drawable.setColor(solidColor)
    }

    private fun angleToOrientation(angle: Int): GradientDrawable.Orientation? {

        // Only the eight multiples of 45 from 0 to 315 are mapped; any other angle returns null.
        return when (angle) {

            0 -> GradientDrawable.Orientation.LEFT_RIGHT

            45 -> GradientDrawable.Orientation.BL_TR

            90 -> GradientDrawable.Orientation.BOTTOM_TOP

            135 -> GradientDrawable.Orientation.BR_TL

            180 -> GradientDrawable.Orientation.RIGHT_LEFT

            225 -> GradientDrawable.Orientation.TR_BL

            270 -> GradientDrawable.Orientation.TOP_BOTTOM

            315 -> GradientDrawable.Orientation.TL_BR

            else -> null
        }
    }

    // ================= 边框 =================

    fun setStrokeColor(color: Int): ShapeBuilder {
        strokeColor = color
        return this
    }

    fun setStrokeWidth(width: Int): ShapeBuilder {
        strokeWidth = width
        return this
    }

    fun setStrokeDashWidth(width: Float): ShapeBuilder {
        strokeDashWidth = width
        return this
    }

    fun setStrokeDashGap(gap: Float): ShapeBuilder {
        strokeDashGap = gap
        return this
    }
}
