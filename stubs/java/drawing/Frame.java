// Stand-in for the danmaku engine's drawing cache (DanmakuFlameMaster, not served here): one
// bitmap and the canvas that draws on it.
package drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class Frame {
    public final Bitmap bitmap;
    public final Canvas canvas;

    Frame(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.canvas = new Canvas(bitmap);
    }

    /**
     * The engine splits a large cache into tiles for hardware-accelerated drawing; this stand-in
     * keeps the one bitmap.
     */
    public void split(int width, int height, int maxCacheWidth, int maxCacheHeight) {
    }
}
