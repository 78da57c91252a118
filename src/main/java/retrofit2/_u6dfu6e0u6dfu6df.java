package retrofit2;

public class _u6dfu6e0u6dfu6df {
    public static int _ۣۥۥۨ;
}
