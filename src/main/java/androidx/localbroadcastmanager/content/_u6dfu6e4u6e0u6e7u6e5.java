package androidx.localbroadcastmanager.content;

public class _u6dfu6e4u6e0u6e7u6e5 {
    public static int ۥۣ۠ۦ;
}
