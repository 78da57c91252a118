package android.support.v4.media;

public class u6e6u6e2u6e4 {
    public static int _۟ۢ۠ۨ;
}
