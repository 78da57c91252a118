// Stand-in for the danmaku engine's view (DanmakuFlameMaster, not served here): what a touch
// handler asks of a view that shows danmakus. The engine is a renderer and is not rebuilt.
package controller;

import model.DanmakuList;

public interface DanmakuView {

    OnDanmakuClickListener getOnDanmakuClickListener();

    DanmakuList getCurrentVisibleDanmakus();

    /** Half the width of the area around a touch that hits a danmaku. */
    float getXOff();

    /** Half the height of the area around a touch that hits a danmaku. */
    float getYOff();

    interface OnDanmakuClickListener {
        boolean onDanmakuClick(DanmakuList danmakus);

        boolean onDanmakuLongClick(DanmakuList danmakus);

        boolean onEmptyClick(DanmakuView view);
    }
}
