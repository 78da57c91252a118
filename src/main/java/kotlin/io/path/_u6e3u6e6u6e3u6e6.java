package kotlin.io.path;

public class _u6e3u6e6u6e3u6e6 {
    public static int _ۣ۟۠ۧ۟;
}
