/*
 * Overlay view laid over an activity's content that turns views into particle bursts. update
 * snapshots a view as a bitmap, converts its visible rectangle into the overlay's coordinates and
 * starts a ParticleAnimator. onDraw asks each listed animator to draw its frame, and an animator
 * leaves the list when it ends.
 */
package app.particle;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class TabHelper
	extends View
{
  private List<ParticleAnimator> animators = new ArrayList();

  private int[] tints = new int[2];

  public TabHelper(Context context)
  {
    super(context);
    setup();
  }
  
  public static TabHelper from(Activity activity)
  {
    return of(activity);
  }

  public static TabHelper of(Activity activity)
  {
    ViewGroup content = (ViewGroup)activity.findViewById(android.R.id.content);
    TabHelper helper = new TabHelper(activity);
    // MATCH_PARENT on both axes, so the overlay covers the whole content area.
    content.addView(helper, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return helper;
  }
  
  private void setup()
  {
    // Both entries hold the pixel size of 32 dp.
    Arrays.fill(this.tints, ViewUtils.dpToPx(32));
  }
  
  private void launch(Bitmap bitmap, Rect bounds, long startDelay, long duration)
  {
    ParticleAnimator animator = new ParticleAnimator(this, bitmap, bounds);
    animator.addListener(new AnimatorListenerAdapter()
    {
      public void onAnimationEnd(Animator endedAnimator)
      {
    	  // Once it is removed, onDraw no longer draws this animator.
    	  TabHelper.this.animators.remove(endedAnimator);
      }
    });
    animator.setStartDelay(startDelay);
    // Replaces the duration set in the ParticleAnimator constructor.
    animator.setDuration(duration);
    this.animators.add(animator);
    animator.start();
  }
  
  public void clearParticles()
  {
    // Only empties the list; the animators are not cancelled here, and invalidate redraws the
    // overlay without them.
    this.animators.clear();
    invalidate();
  }
  
  public void setTabTitle(View view)
  {
    update(view);
  }

  public void update(View view)//blasting the specified view
  {
    Rect rect = new Rect();//host rect
    view.getGlobalVisibleRect(rect);
    int[] location = new int[2];
    getLocationOnScreen(location);//translater
    // Converts to overlay coordinates: a view at (100, 300) with the overlay at (0, 80) gives a
    // rectangle starting at (100, 220).
    rect.offset(-location[0], -location[1]);
    view.animate().setDuration(150L).setStartDelay(0L).start();

    long l = 0L;
    launch(ViewUtils.toBitmap(view), rect, l, ParticleAnimator.baseDuration);
  }

  @Override
  protected void onDraw(Canvas canvas)
  {
      super.onDraw(canvas);
      Iterator animatorIterator = animators.iterator();
      while (animatorIterator.hasNext()) {
          ParticleAnimator next = (ParticleAnimator) animatorIterator.next();
          next.drawFrame(canvas);
      }
  }
}
