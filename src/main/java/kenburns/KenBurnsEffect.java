/*
 * Produces a chain of random pan-and-zoom transitions over a canvas for content of a given shape.
 * Each createTransition call picks random crop rects that keep the content's aspect ratio and fit
 * the canvas, then wraps them in a KenBurnsTransition. The instance keeps the latest transition
 * and a copy of the canvas rect, so the next transition can start at the previous end rect while
 * the canvas and the content's aspect ratio stay the same. Duration and interpolator are read at
 * creation, so setters affect only later transitions.
 */
package kenburns;

import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.Random;

public class KenBurnsEffect implements TransitionProvider {
    /**
     * Seeded from the clock, so crop sequences differ between runs.
     */
    private final Random random = new Random(System.currentTimeMillis());

    private long duration;
    private Interpolator interpolator;

    private KenBurnsTransition current;
    private RectF lastRect;

    public KenBurnsEffect() {
        this(10000, new AccelerateDecelerateInterpolator());
    }

    public KenBurnsEffect(long durationMillis, Interpolator interpolator) {
        setDuration(durationMillis);
        setInterpolator(interpolator);
    }

    /**
     * workRect is the largest rect with rect's aspect ratio that fits the canvas; for a 1000x500
     * canvas and 400x400 content the canvas is wider, so workRect is 500x500.
     */
    private RectF randomCropRect(RectF canvasRect, RectF rect) {
        RectF workRect;

        if (RectUtils.aspectRatio(canvasRect) > RectUtils.aspectRatio(rect)) {
            workRect = new RectF(0, 0, (canvasRect.height() / rect.height()) * rect.width(), canvasRect.height());
        } else {
            workRect = new RectF(0, 0, canvasRect.width(), (canvasRect.width() / rect.width()) * rect.height());
        }

        // Rounding to two digits then scaling gives a factor from 0.75 to 1.0 in steps of 0.0025.
        float scale = RectUtils.roundTo(random.nextFloat(), 2) * 0.25f + 0.75f;

        float cropWidth = workRect.width() * scale;
        float cropHeight = workRect.height() * scale;

        // Leftover space the crop can slide within; with the 500x500 work rect at scale 0.8 the
        // crop is 400x400, giving offsets 600 and 100. Random.nextInt needs a positive bound, so
        // zero slack pins the crop to 0.
        int xOffset = (int) (canvasRect.width() - cropWidth);
        int yOffset = (int) (canvasRect.height() - cropHeight);

        int x = xOffset > 0 ? random.nextInt(xOffset) : 0;
        int y = yOffset > 0 ? random.nextInt(yOffset) : 0;

        return new RectF(x, y, x + cropWidth, y + cropHeight);
    }

    @Override
    public KenBurnsTransition createTransition(RectF canvasRect, RectF rect) {
        boolean first = current == null;
        RectF startRect = null;

        boolean continueCurrent = true;
        boolean diffAspects = true;

        if (!first) {
            startRect = current.getEndRect();
            // True when the canvas differs from the one used last time, which forces a fresh start
            // rect instead of reusing the previous end.
            continueCurrent = !canvasRect.equals(lastRect);
            // A new start is also needed when the content's shape changed, otherwise the
            // KenBurnsTransition constructor would throw AspectRatioException.
            diffAspects = !RectUtils.sameAspectRatio(startRect, rect);
        }

        if (first || continueCurrent || diffAspects) {
            startRect = randomCropRect(canvasRect, rect);
        }

        RectF endRect = randomCropRect(canvasRect, rect);
        current = new KenBurnsTransition(startRect, endRect, duration, interpolator);

        // Stores a copy, so later changes the caller makes to canvasRect cannot alter the
        // comparison on the next call.
        lastRect = new RectF(canvasRect);
        return current;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }
}
