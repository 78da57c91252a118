package androidx.appcompat.widget;

public class u6e6u6dfu6dfu6df {
    public static int _ۣۢۢۦ;
}
