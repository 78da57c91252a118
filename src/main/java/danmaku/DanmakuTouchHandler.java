/*
 * Turns raw touch events on a danmaku view into click, long-click and empty-area callbacks.
 * onTouchEvent feeds a GestureDetector, and its listener handles confirmed taps and long presses.
 * The listener asks the view for its visible danmakus, keeps those whose bounds meet a box around
 * the touch point, and hands them to the view's OnDanmakuClickListener. offsetX and offsetY are
 * copied from the view in onDown and onLongPress and read by the hit test. The size of the hit box
 * therefore follows the view's offsets at the last such gesture.
 */
package danmaku;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import collection.DefaultDanmakuList;

import controller.DanmakuView;

import model.Subtitle;
import model.DanmakuList;

public class DanmakuTouchHandler {
   private final GestureDetector.OnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
         boolean handled;
         // Offsets are refreshed at the start of every gesture so the later hit test uses current
         // values. The detector's onTouchEvent returns the boolean computed here for the down
         // event, so with no view or no listener the down is reported as unhandled.
         if(danmakuView != null && danmakuView.getOnDanmakuClickListener() != null) {
            offsetX = danmakuView.getXOff();
            offsetY = danmakuView.getYOff();
            handled = true;
         } else {
            handled = false;
         }

         return handled;
      }

      @Override
      public void onLongPress(MotionEvent e) {
         // A long press dispatches only when a listener exists and at least one danmaku lies under
         // the finger; an empty hit list does nothing, and onEmptyClick is not called.
         if(danmakuView.getOnDanmakuClickListener() != null) {
            offsetX = danmakuView.getXOff();
            offsetY = danmakuView.getYOff();
            DanmakuList hits = findDanmakusAt(e.getX(), e.getY());
            if(hits != null && !hits.isEmpty()) {
               dispatchClick(hits, true);
            }

         }
      }

      @Override
      public boolean onSingleTapConfirmed(MotionEvent e) {
         // A tap on an empty area yields an empty list, so clicked stays false and the empty-click
         // callback runs instead.
         DanmakuList hits = findDanmakusAt(e.getX(), e.getY());
         boolean clicked;
         if(hits != null && !hits.isEmpty()) {
            clicked = dispatchClick(hits, false);
         } else {
            clicked = false;
         }

         boolean result = clicked;
         // A listener that returns false from onDanmakuClick also causes onEmptyClick to be called
         // for the same tap.
         if(!clicked) {
            result = dispatchEmptyClick();
         }

         return result;
      }
   };
   private DanmakuView danmakuView;
   /**
    * One rectangle is reused for every danmaku in the hit test and overwritten on each visit, so
    * its contents are meaningful only inside that visit.
    */
   private RectF hitRect;
   /**
    * Half-width and half-height of the hit box centred on the touch point, copied from the view.
    */
   private float offsetX;
   private float offsetY;
   private final GestureDetector gestureDetector;

   private DanmakuTouchHandler(DanmakuView view) {
      this.danmakuView = view;
      this.hitRect = new RectF();
      this.gestureDetector = new GestureDetector(((View)view).getContext(), this.gestureListener);
   }

   /**
    * Synchronized on the class; each call still builds a fresh handler with its own detector.
    */
   public static synchronized DanmakuTouchHandler create(DanmakuView view) {
      return new DanmakuTouchHandler(view);
   }

   private boolean dispatchClick(DanmakuList danmakus, boolean longClick) {
      // The listener is looked up again at dispatch time, so a listener removed during the gesture
      // results in false rather than a call.
      DanmakuView.OnDanmakuClickListener listener = this.danmakuView.getOnDanmakuClickListener();
      boolean handled;
      if(listener != null) {
         if(longClick) {
            handled = listener.onDanmakuLongClick(danmakus);
         } else {
            handled = listener.onDanmakuClick(danmakus);
         }
      } else {
         handled = false;
      }

      return handled;
   }

   private boolean dispatchEmptyClick() {
      DanmakuView.OnDanmakuClickListener listener = this.danmakuView.getOnDanmakuClickListener();
      boolean handled;
      if(listener != null) {
         handled = listener.onEmptyClick(this.danmakuView);
      } else {
         handled = false;
      }

      return handled;
   }

   // Collects the visible danmakus whose bounds intersect the area around the touch point.
   private DanmakuList findDanmakusAt(float x, float y) {
      DanmakuList result = new DefaultDanmakuList();
      this.hitRect.setEmpty();
      DanmakuList visible = this.danmakuView.getCurrentVisibleDanmakus();
      if(visible != null && !visible.isEmpty()) {
         visible.accept(new DanmakuList.Visitor<Subtitle>() {
            @Override
            public int visit(Subtitle danmaku) {
               if(danmaku != null) {
                  // RectF.intersect shrinks hitRect to the overlap and reports whether any overlap
                  // exists. For example, a touch at (100,50) with offsets 10 and 5 tests the box
                  // (90,45)-(110,55), so a danmaku spanning x 105..200 and y 40..60 is added.
                  hitRect.set(danmaku.getLeft(), danmaku.getTop(), danmaku.getRight(), danmaku.getBottom());
                  if(hitRect.intersect(x - offsetX, y - offsetY, x + offsetX, y + offsetY)) {
                     result.add(danmaku);
                  }
               }

               return 0;
            }
         });
      }

      return result;
   }

   /**
    * The owning view must forward its touch events here; the return value is the detector's
    * verdict on whether the event was consumed.
    */
   public boolean onTouchEvent(MotionEvent event) {
      return this.gestureDetector.onTouchEvent(event);
   }
}
