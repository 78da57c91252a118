/*
 * Radio button with Material theming. The constructor passes its context through
 * ThemeOverlayBuilder.wrapContext and reads buttonTint and useMaterialThemeColors from styled
 * attributes. onAttachedToWindow or setUseMaterialThemeColors then installs a tint list built from
 * theme colors. That list is built on first use and cached in materialThemeTintList, and an
 * explicit buttonTint takes priority at attach time.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.R;
import com.google.android.material.internal.ThemeEnforcement;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialResources;

import app.ui2.ThemeOverlayBuilder;

public class MaterialRadioButton extends AppCompatRadioButton {

  /**
   * Row order must line up with the colors array in getMaterialThemeColorsTintList: enabled
   * checked, enabled unchecked, disabled checked, disabled unchecked; a negative attribute means
   * the state is absent.
   */
  private static final int[][] enabledCheckedStates =
      new int[][] {
          new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
          new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
          new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
          new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
      };
  private static final int defaultStyleRes = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

  @Nullable
  private ColorStateList materialThemeTintList;
  private boolean useMaterialThemeColors;

  public MaterialRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, R.attr.radioButtonStyle);
  }

  public MaterialRadioButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    // super receives the context returned by wrapContext, built from attrs, defStyleAttr and
    // defaultStyleRes.
    super(ThemeOverlayBuilder.wrapContext(context, attrs, defStyleAttr, defaultStyleRes), attrs, defStyleAttr);

    // Re-read from the view so the attribute lookup below uses the context the superclass received
    // rather than the caller's original one.
    context = getContext();

    TypedArray ta =
        ThemeEnforcement.obtainStyledAttributes(
            context,
            attrs,
            R.styleable.MaterialRadioButton,
            defStyleAttr,
            defaultStyleRes);

    if (ta.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
      CompoundButtonCompat.setButtonTintList(
          this,
          MaterialResources.getColorStateList(
              context, ta, R.styleable.MaterialRadioButton_buttonTint));
    }
    useMaterialThemeColors = ta.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
    ta.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    if (materialThemeTintList == null) {
      int[][] states = enabledCheckedStates;
      int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
      int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
      int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
      int[] colors = new int[states.length];
      // Each color composites a theme color over colorSurface at an alpha: enabled checked uses
      // the activated color at full strength, enabled unchecked uses the on-surface color at 0.54,
      // and both disabled rows use it at 0.38.
      colors[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1.0f);
      colors[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54f);
      colors[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
      colors[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
      materialThemeTintList = new ColorStateList(states, colors);
    }
    return materialThemeTintList;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Theme colors are applied only when no tint is set yet, so a buttonTint set in the
    // constructor is kept.
    if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
    } else {
      // Turning the flag off clears any tint, including one that came from buttonTint.
      CompoundButtonCompat.setButtonTintList(this, null);
    }
  }
}
