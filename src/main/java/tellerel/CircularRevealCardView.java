package tellerel;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * draw and isOpaque only defer to MaterialCardView; every other method here, including a and b,
 * throws NullPointerException when called.
 */
public class CircularRevealCardView extends com.google.android.material.card.MaterialCardView implements CircularRevealWidget {
   @Override
   public void a() {
      throw null;
   }

   @Override
   public void b() {
      throw null;
   }

   @Override
   public void draw(Canvas canvas) {
      super.draw(canvas);
   }

   @Override
   public boolean isOpaque() {
      return super.isOpaque();
   }

   @Nullable
   public Drawable getCircularRevealOverlayDrawable() {
      throw null;
   }

   @Override
   public int getCircularRevealScrimColor() {
      throw null;
   }

   @Override
   @Nullable
   public CircularRevealWidget.RevealInfo getRevealInfo() {
      throw null;
   }

   @Override
   public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
      throw null;
   }

   @Override
   public void setCircularRevealScrimColor(@ColorInt int color) {
      throw null;
   }

   @Override
   public void setRevealInfo(@Nullable CircularRevealWidget.RevealInfo revealInfo) {
      throw null;
   }
}
