package androidx.exifinterface.media;

public class _u6dfu6dfu6e8u6e0u6e7 {
    public static int _ۢۢ۟ۤ;
}
