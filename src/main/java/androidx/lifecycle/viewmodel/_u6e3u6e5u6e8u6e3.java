package androidx.lifecycle.viewmodel;

public class _u6e3u6e5u6e8u6e3 {
    public static int ۦۦ۟ۡ;
}
