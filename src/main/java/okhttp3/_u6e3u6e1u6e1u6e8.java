package okhttp3;

public class _u6e3u6e1u6e1u6e8 {
    public static int _ۣ۟ۡۨ۠;
}
