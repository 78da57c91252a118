package tv.danmaku.ijk.media.player.misc;

public class u6e5u6e8u6e1u6e8 {
    public static int _ۨۤۤۢ;
}
