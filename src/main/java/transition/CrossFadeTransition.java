/*
 * Glide transition that fades from what the view currently shows to the new drawable by layering
 * both in a TransitionDrawable and starting it for the given milliseconds.
 */
package transition;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import com.bumptech.glide.request.transition.Transition;

public class CrossFadeTransition implements Transition<Drawable> {
    private final boolean crossFadeEnabled;
    private final int duration;

    public CrossFadeTransition(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public boolean transition(Drawable drawable, Transition.ViewAdapter viewAdapter) {
        Drawable currentDrawable = viewAdapter.getCurrentDrawable();
        if (currentDrawable == null) {
            // With nothing shown yet, a transparent layer makes the new image fade in from clear.
            currentDrawable = new ColorDrawable(0);
        }
        TransitionDrawable drawable2 = new TransitionDrawable(new Drawable[]{currentDrawable, drawable});
        drawable2.setCrossFadeEnabled(this.crossFadeEnabled);
        drawable2.startTransition(this.duration);
        viewAdapter.setDrawable(drawable2);
        // True tells Glide the view's drawable is already set.
        return true;
    }
}
