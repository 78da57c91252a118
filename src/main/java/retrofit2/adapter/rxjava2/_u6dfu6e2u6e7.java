package retrofit2.adapter.rxjava2;

public class _u6dfu6e2u6e7 {
    public static int ۦۣۣۡ;
}
