/*
 * Page transformer giving a stacked look: the centred page is full size, neighbours shrink towards
 * minScale and slide inward. Padding ratio and page width are measured lazily on the first call
 * with nonzero values and cached in fields, so all pages are assumed the same width.
 */
package app.transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class StackPageTransformer implements ViewPager.PageTransformer {
    private int overlap;
    private float paddingRatio = 0.0f;
    private float viewWidth = 0.0f;
    private float translationLimit = 0.0f;
    private float maxScale = 1.0f;
    private float minScale = 0.9f;
    private ViewPager viewPager;

    public StackPageTransformer(ViewPager viewPager2) {
        this.viewPager = viewPager2;
    }

    @Override
    public void transformPage(View view, float f) {
        // Zero is the not-yet-measured sign; with left padding 40, width 1080 and right padding 40
        // the ratio is 40/1000 = 0.04, which shifts positions so a padded page counts as centred.
        if (this.paddingRatio == 0.0f) {
            float left = this.viewPager.getPaddingLeft();
            this.paddingRatio = left / ((this.viewPager.getMeasuredWidth() - left) - this.viewPager.getPaddingRight());
        }
        float position = f - this.paddingRatio;
        if (this.viewWidth == 0.0f) {
            float width = view.getWidth();
            this.viewWidth = width;
            // Half the width freed by the two scales: (2 − 1 − 0.9) × 1000 / 2 = 50 px for a 1000
            // px page.
            this.translationLimit = (2.0f - this.maxScale - this.minScale) * width / 2.0f;
        }
        float scale = this.minScale;
        if (position <= -1.0f) {
            view.setTranslationX(this.translationLimit + this.overlap);
            view.setScaleX(scale);
            view.setScaleY(scale);
        } else if (position <= 1.0d) {
            // Scale grows as the page nears the centre: position 0.5 gives 0.1 × 0.5 = 0.05, so
            // scale 0.95; position 0 gives 1.0.
            float scaleFactor = (this.maxScale - scale) * Math.abs(1.0f - Math.abs(position));
            // Linear shift that matches the ends: position −1 gives +translationLimit, as in the
            // left-hand branch.
            float translation = (-this.translationLimit) * position;
            if (position <= -0.5d) {
                view.setTranslationX(translation + (this.overlap * Math.abs(Math.abs(position) - 0.5f)) / 0.5f);
            } else if (position <= 0.0f) {
                view.setTranslationX(translation);
            } else if (position >= 0.5d) {
                view.setTranslationX(translation - ((this.overlap * Math.abs(Math.abs(position) - 0.5f)) / 0.5f));
            } else {
                view.setTranslationX(translation);
            }
            view.setScaleX(this.minScale + scaleFactor);
            view.setScaleY(this.minScale + scaleFactor);
        } else {
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setTranslationX((-this.translationLimit) - this.overlap);
        }
    }
}
