// Stand-in for the danmaku engine's canvas display (DanmakuFlameMaster, not served here).
package model;

import android.graphics.Canvas;

public interface CanvasRenderer extends Renderer {
    void drawSubtitle(Subtitle subtitle, Canvas canvas, float left, float top, boolean fromCache);
}
