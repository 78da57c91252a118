package androidx.appcompat.graphics.drawable;

public class _u6dfu6dfu6e4u6e3u6e2 {
    public static int _۟ۧۢ۠۟;
}
