/*
 * Page transformer that shrinks pages vertically as they move away from the centre, with a floor
 * of 90% height.
 */
package app.transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleYPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        if (position < -1.0f) {
            view.setScaleY(0.9f);
        } else if (position <= 1.0f) {
            // Scale falls linearly with distance but never below 0.9: position 0.05 gives 0.95,
            // and anything beyond 0.1 gives 0.9.
            view.setScaleY(Math.max(0.9f, 1.0f - Math.abs(position)));
        } else {
            view.setScaleY(0.9f);
        }
    }
}
