/*
 * Glide transition factory that skips animation for images served from the memory cache and
 * otherwise returns one CrossFadeTransition, created on first use and reused afterwards, with the
 * duration and cross-fade flag fixed at construction.
 */
package transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;

public class CrossFadeFactory implements TransitionFactory<Drawable> {
    private final int duration;
    private final boolean crossFadeEnabled;
    private CrossFadeTransition crossFade;

    protected CrossFadeFactory(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        // Only the data source decides; isFirstResource is not read.
        return dataSource == DataSource.MEMORY_CACHE ? NoTransition.noTransition() : getCrossFade();
    }

    private Transition<Drawable> getCrossFade() {
        // Built once, then shared by every later build call.
        if (this.crossFade == null) {
            this.crossFade = new CrossFadeTransition(this.duration, this.crossFadeEnabled);
        }
        return this.crossFade;
    }

    public static class Builder {
        private boolean crossFadeEnabled;
        private final int duration;

        public Builder() {
            // The default duration is 300 milliseconds, the unit
            // TransitionDrawable.startTransition takes.
            this(300);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public CrossFadeFactory build() {
            return new CrossFadeFactory(this.duration, this.crossFadeEnabled);
        }
    }
}
