package tv.danmaku.ijk.media.player.ffmpeg;

public class _u6dfu6e3u6e0u6df {
    public static int _۟ۧ۠ۦۥ;
    public static char _۟ۤۧۦۦ(String p0, int p1) { return 0; }
}
