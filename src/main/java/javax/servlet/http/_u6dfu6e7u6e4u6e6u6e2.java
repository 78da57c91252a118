package javax.servlet.http;

public class _u6dfu6e7u6e4u6e6u6e2 {
    public static int _ۣۡ۟۟(String p0) { return 0; }
}
