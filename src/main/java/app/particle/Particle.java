/*
 * Models one dot of the burst: update pushes it out from the bitmap's centre while shrinking and
 * fading it, and settle reverses both, moving it by the same offset per call.
 */
package app.particle;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.Random;

public class Particle {
	int color;
	  float radius;
	  Random random;
	  float x;
	  float y;
	  float originX;
	  float originY;
	  float alpha;
	  float speed;

	  public void update(float elapse, Rect rect, Bitmap bitmap, int step)
	  {
	    float f = 1.0F - elapse / 40.0F;
	    this.radius = (f * this.radius);
	    this.alpha = (1.0F - elapse);
	    // The offset is speed times step times the origin's distance from the centre over half the
	    // width: width 200, left 0, originX 10, speed 2 and step 10 give 2 × 10 × -0.9 = -18.
	    this.x = (this.x + this.speed * ((this.originX - (rect.left + bitmap.getWidth() / 2)) / (bitmap.getWidth() / 2)) * step);
	    this.y = (this.y + this.speed * ((this.originY - (rect.top + bitmap.getHeight() / 2)) / (bitmap.getHeight() / 2)) * step);
	  }

	  public void settle(float elapse, Rect rect, Bitmap bitmap, int step, float startX, float startY)
	  {
	    this.radius /= (1.0F - elapse / 40.0F);
	    this.alpha = elapse;
	    // Moves back only while the dot is still on the same side of its origin as startX, so it
	    // stops once it reaches or passes the origin.
	    if (((startX > this.originX) && (this.x > this.originX)) || ((startX < this.originX) && (this.x < this.originX)))
	    {
	      this.x -= this.speed * ((this.originX - (rect.left + bitmap.getWidth() / 2)) / (bitmap.getWidth() / 2)) * step;
	    }
	    if (((startY > this.originY) && (this.y > this.originY)) || ((startY < this.originY) && (this.y < this.originY)))
	    {
	      this.y -= this.speed * ((this.originY - (rect.top + bitmap.getHeight() / 2)) / (bitmap.getHeight() / 2)) * step;
	    }
	  }
}
