package xyz.doikki.videoplayer.render;

public class _u6e8u6e4u6e1u6e0 {
    /**
     * An int with no initializer, so it reads 0 until assigned.
     */
    public static int _ۡ۟۠ۡ;
}
