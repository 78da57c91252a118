// Stand-in for the danmaku engine's danmaku (DanmakuFlameMaster, not served here): its text and
// paint size; the engine's kinds of danmaku give its timing and place on screen.
package model;

public abstract class Subtitle {
    public CharSequence text;
    /** The lines of a text that holds "/n", or null. */
    public String[] lines;
    /** Order among danmakus with the same sort time. */
    public int index;
    public float paintWidth;
    public float paintHeight;

    public abstract long getTime();

    public abstract long getSortTime();

    public abstract long getDuration();

    public abstract int getType();

    public abstract boolean isExpired();

    public abstract boolean isOffset();

    /** left, top, right, bottom at the given time, or null when it is not on screen then. */
    public abstract float[] getRectAtTime(Renderer renderer, long time);

    public abstract float getLeft();

    public abstract float getTop();

    public abstract float getRight();

    public abstract float getBottom();
}
