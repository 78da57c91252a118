package tv.danmaku.ijk.media.player.ffmpeg;

public class _u6dfu6e1u6e5u6e7u6e8 {
    public static int _ۢۨۢۥ;
}
