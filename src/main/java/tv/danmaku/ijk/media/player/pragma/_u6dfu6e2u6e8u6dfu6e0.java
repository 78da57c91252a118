package tv.danmaku.ijk.media.player.pragma;

public class _u6dfu6e2u6e8u6dfu6e0 {
    public static int _۟۠ۦۤ۠;
}
