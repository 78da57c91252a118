package xyz.doikki.videoplayer.player;

public class _u6e2u6e6u6e6u6e8 {
    /**
     * An int with no initializer, so it reads 0 until assigned.
     */
    public static int _۟ۤۧۤ;
}
