package androidx.documentfile.provider;

public class u6e6u6e0u6e3u6e4 {
    public static int _۟ۦۦۥۧ;
}
