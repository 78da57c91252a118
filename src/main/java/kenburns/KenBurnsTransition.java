/*
 * Animates a rect from a start crop to an end crop of the same aspect ratio over a fixed duration.
 * The constructor rejects mismatched shapes and precomputes the differences in width, height and
 * center. getRectAtTime maps elapsed time through the interpolator and applies that progress to
 * size and center, so zoom and pan advance together.
 */
package kenburns;

import android.graphics.RectF;
import android.view.animation.Interpolator;

public class KenBurnsTransition {
    /**
     * Reused for every getRectAtTime result; callers that keep a returned rect must copy it before
     * the next call.
     */
    private final RectF tempRect = new RectF();

    private RectF startRect;
    private RectF endRect;
    private long duration;
    private Interpolator interpolator;

    private float widthDelta;
    private float heightDelta;
    private float centerXDelta;
    private float centerYDelta;

    public KenBurnsTransition(RectF startRect, RectF endRect, long duration, Interpolator interpolator) {
        if (!RectUtils.sameAspectRatio(startRect, endRect)) {
            throw new AspectRatioException();
        }

        this.startRect = startRect;
        this.endRect = endRect;
        this.duration = duration;
        this.interpolator = interpolator;

        // Interpolating size and center, not corners, keeps zoom centred on the moving midpoint.
        widthDelta = endRect.width() - startRect.width();
        heightDelta = endRect.height() - startRect.height();
        centerXDelta = endRect.centerX() - startRect.centerX();
        centerYDelta = endRect.centerY() - startRect.centerY();
    }

    public RectF getEndRect() {
        return endRect;
    }

    public long getDuration() {
        return duration;
    }

    public RectF getRectAtTime(long currentTimeMillis) {
        // Elapsed times past duration clamp to 1 and hold the end rect; for example 15000 ms of a
        // 10000 ms transition gives progress 1.
        float timeProgress = Math.min((float) currentTimeMillis / duration, 1f);
        timeProgress = interpolator.getInterpolation(timeProgress);

        float width = startRect.width() + widthDelta * timeProgress;
        float height = startRect.height() + heightDelta * timeProgress;
        float x = startRect.centerX() + centerXDelta * timeProgress;
        float y = startRect.centerY() + centerYDelta * timeProgress;

        // Converts center to left/top; a width of 400 centred at x 300 starts at 100.
        x -= width / 2f;
        y -= height / 2f;

        tempRect.set(x, y, x + width, y + height);
        return tempRect;
    }
}
