/*
 * A MaterialCardView declared as a CircularRevealWidget. Only the two actual* methods give working
 * behaviour, each by calling MaterialCardView's own draw or opacity check.
 */
package tellerel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * actualDraw and actualIsOpaque only defer to MaterialCardView; every other method here,
 * including buildCircularRevealCache and destroyCircularRevealCache, throws NullPointerException
 * when called.
 */
public class CircularRevealCardView extends com.google.android.material.card.MaterialCardView implements CircularRevealWidget {
   /**
    * Passes context and XML attributes straight to MaterialCardView, so the view is built from a
    * layout file.
    */
   public CircularRevealCardView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   public void buildCircularRevealCache() {
      throw null;
   }

   @Override
   public void destroyCircularRevealCache() {
      throw null;
   }

   @Override
   public void actualDraw(Canvas canvas) {
      // Draws with MaterialCardView's own draw; CircularRevealWidget uses this as the plain draw
      // path beneath any reveal effect.
      super.draw(canvas);
   }

   @Override
   public boolean actualIsOpaque() {
      // Reports MaterialCardView's opacity unchanged, as the counterpart to actualDraw.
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
