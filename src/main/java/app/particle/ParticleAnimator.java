/*
 * Turns a bitmap into a grid of coloured dots and animates a value from 0 to 1 on a decelerating
 * curve. The constructor samples one pixel per grid cell and lays the dots out 2 × radius apart
 * from the bounds' top-left corner. The hosting view calls drawFrame from its onDraw; drawFrame
 * advances each dot by the current animated value, draws the visible ones and invalidates the
 * view, so the next frame follows.
 */
package app.particle;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.Random;

public class ParticleAnimator extends ValueAnimator {

	/**
	 * 1280 ms, which TabHelper also passes as the duration of each burst.
	 */
	static long baseDuration = 20 * 64;
    private static final Interpolator decelerator = new DecelerateInterpolator(0.8f);
    private static final Interpolator accelerator = new AccelerateInterpolator(0.8f);

    private Particle[][] particles;
    private Rect bounds;
    private Bitmap bitmap;
    private View view;
    private int radius;

    float[][] savedX, savedY;

    private boolean exploding = false;

    private boolean firstFrame = true;


    //for exploding measurements
    long maxExplodeFrames = baseDuration*60;

    /**
     * Compared against frameCount, which grows once per dot drawn rather than once per frame.
     */
    long maxFrames = baseDuration*60;

    long frameCount = 0;
    long explodeFrameCount = 0;
    private Paint paint = new Paint();

    /**
     * The position starts at the origin, speed is drawn from 0 to 5, and the radius is a random
     * fraction of the shared radius.
     */
    private Particle createParticle(int color, int i, int j, Random r) {
        Particle p = new Particle();
        p.color = color;
        p.originX = p.x = i;
        p.originY = p.y = j;
        p.random = r;
        float a = r.nextFloat();
        p.speed = r.nextFloat() * 5;/////dispersion
        p.radius = radius * a;////radius

        return p;
    }

    public ParticleAnimator(View view, Bitmap bitmap, Rect bounds){
        this.bounds = new Rect(bounds);
        Random r = new Random(System.currentTimeMillis());

        // find out dynamic step
        int stepHeight = 0;
        int stepWidth = 0;
        int woff = 30;//worksize

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // Always 30 columns for any nonzero width, since the width divided by the bitmap's own
        // width is 1.
        stepWidth = (int)((float)width / (float)bitmap.getWidth() * woff);
        // Rows follow the aspect ratio: a 200 × 100 bitmap gives 100 / 200 × 30 = 15 rows.
        stepHeight = Math.max(1, (int)((float)height / (float)bitmap.getWidth() * woff));

        this.particles = new Particle[stepHeight][stepWidth];
        // Average half-cell size: for 200x100, 200/60 = 3 and 100/30 = 3, so the radius is 3. An
        // empty bitmap gives zero columns and the integer division throws; at least one row is
        // always kept.
        this.radius = (width/(2*stepWidth) + height/(2*stepHeight))/2;

        for(int y = 0; y < stepHeight; y++){
            for(int x = 0; x < stepWidth; x++){
                // Samples the pixel at the cell's top-left corner: column 5 of a 200-wide bitmap
                // reads x = 5 × 200 / 30 = 33.
                particles[y][x] = createParticle(
                        bitmap.getPixel(x*width/stepWidth, y*height/stepHeight),
                        this.bounds.left + x * 2* radius,//paddings
                        this.bounds.top + y * 2* radius,
                        r);
            }
        }
        this.bitmap = bitmap;
        this.view = view;

        // The animated value runs from 0 to 1 and reaches Particle as elapse, so alpha falls from
        // 1 to 0.
        this.setFloatValues(0f, 1f);
        this.setInterpolator(decelerator);

        this.setDuration(baseDuration);
    }

    public boolean drawFrame(Canvas canvas){
        if (!isStarted()) {
            return false;
        }
        int index=10;
        for (int j = 0; j < particles.length; j++) {
            for (int i = 0; i < particles[j].length; i++) {
                if (exploding) {
                    explodeFrameCount++;
                    if (explodeFrameCount > maxExplodeFrames) {
                        view.invalidate();
                        return true;
                    }
                    if (firstFrame) {
                        savedX[j][i] = particles[j][i].x;
                        savedY[j][i] = particles[j][i].y;
                    }
                    particles[j][i].settle((Float)getAnimatedValue(), bounds, bitmap, index, savedX[j][i], savedY[j][i]);

                    if(particles[j][i].alpha>0){
                        paint.setColor(particles[j][i].color);
                        paint.setAlpha((int) (Color.alpha(particles[j][i].color) * particles[j][i].alpha));
                        canvas.drawCircle(particles[j][i].x, particles[j][i].y, particles[j][i].radius, paint);
                    }
                } else {
                    frameCount++;
                    // With 30 × 15 = 450 dots and a cap of 76,800, this triggers after about 170
                    // frames; it returns partway through the grid, so the remaining dots are not
                    // drawn in that frame.
                    if (frameCount > maxFrames) {
                        view.invalidate();
                        return true;
                    }
                    particles[j][i].update((Float)getAnimatedValue(), bounds, bitmap, index);
                    // Dots whose alpha is at or below 0 are skipped, which happens once the
                    // animated value reaches 1.
                    if(particles[j][i].alpha>0){
                        paint.setColor(particles[j][i].color);
                        paint.setAlpha((int) (Color.alpha(particles[j][i].color) * particles[j][i].alpha));
                        canvas.drawCircle(particles[j][i].x, particles[j][i].y, particles[j][i].radius, paint);
                    }
                }
            }
        }
        firstFrame=false;
        // Invalidating on every frame keeps onDraw, and so drawFrame, running while the animator
        // stays listed.
        view.invalidate();
        return true;
    }

    @Override
    public void start() {
        super.start();
        // Invalidates only the burst's bounds, which triggers the first draw.
        view.invalidate(bounds);
    }
}
