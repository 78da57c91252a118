package androidx.core.text;

public class _u6e2u6e7u6e6u6e1 {
    public static int _۟ۤۡۡۧ;
    public static int _ۣۡۢۦ() { return 0; }
}
