package kotlin;

public class _u6e0u6e6u6e1 {
    public static int _ۣۣ۟ۧۧ;
}
