package okhttp3.internal.http1;

public class u6e6u6e2u6df {
    public static void _ۣ۠ۧ۟() { }
}
