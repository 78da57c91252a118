package tv.danmaku.ijk.media.player.misc;

public class _u6e8u6e4u6e0u6e7 {
    public static int _۟ۥۥ۟ۡ(String p0) { return 0; }
}
