package tv.danmaku.ijk.media.player.pragma;

public class _u6e4u6e8u6e8 {
    public static int _ۣ۟ۨۨ;
}
