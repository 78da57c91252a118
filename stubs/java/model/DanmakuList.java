// Stand-in for the danmaku engine's list of danmakus (DanmakuFlameMaster, not served here).
package model;

public interface DanmakuList {

    void add(Subtitle danmaku);

    boolean isEmpty();

    /** Hands each danmaku to the visitor in order, until the visitor answers other than 0. */
    void accept(Visitor<Subtitle> visitor);

    interface Visitor<T> {
        int visit(T danmaku);
    }
}
