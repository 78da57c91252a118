package androidx.exifinterface.media;

public class _u6e3u6e5u6e4u6e1 {
    public static int _ۣۣۧۡ;
}
