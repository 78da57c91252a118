package androidx.appcompat.content.res;

public class _u6e3u6dfu6dfu6e4 {
    public static int _۟ۢۥۥ;
}
