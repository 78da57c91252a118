package xyz.doikki.videoplayer.render;

public class _u6dfu6e7u6e5u6e0u6e0 {
    /**
     * An int with no initializer, so it reads 0 until assigned.
     */
    public static int _ۧۧۤۥ;
}
