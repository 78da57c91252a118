package kotlin.jvm;

public class _u6dfu6e5u6e8u6e8u6e4 {
    public static int ۥۤ۟;
}
