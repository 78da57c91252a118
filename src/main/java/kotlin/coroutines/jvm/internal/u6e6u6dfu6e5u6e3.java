package kotlin.coroutines.jvm.internal;

public class u6e6u6dfu6e5u6e3 {
    public static int _ۣ۟ۧۧۦ;
}
