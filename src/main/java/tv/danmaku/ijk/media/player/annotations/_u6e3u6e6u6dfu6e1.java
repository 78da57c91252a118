package tv.danmaku.ijk.media.player.annotations;

public class _u6e3u6e6u6dfu6e1 {
    public static int _۠ۦۤۤ;
}
