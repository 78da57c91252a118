// Stand-in for the danmaku engine's drawing cache holder (DanmakuFlameMaster, not served here):
// keeps one frame and builds it again when the size changes.
package drawing;

import android.graphics.Bitmap;
import android.graphics.Color;

public class Surface {
    private Frame frame;

    /**
     * bitsPerPixel 16 draws in RGB 565, anything else in ARGB 8888. Without checkSizeEquals a
     * frame at least as large as asked is kept.
     */
    public void build(int width, int height, int densityDpi, boolean checkSizeEquals, int bitsPerPixel) {
        width = Math.max(1, width);
        height = Math.max(1, height);
        if (frame != null) {
            Bitmap b = frame.bitmap;
            boolean fits = checkSizeEquals ? b.getWidth() == width && b.getHeight() == height
                    : b.getWidth() >= width && b.getHeight() >= height;
            if (fits) {
                b.eraseColor(Color.TRANSPARENT);
                return;
            }
            b.recycle();
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                bitsPerPixel == 16 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888);
        bitmap.setDensity(densityDpi);
        frame = new Frame(bitmap);
    }

    public Frame get() {
        return frame;
    }
}
