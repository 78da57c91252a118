package androidx.coordinatorlayout;

public class u6e6u6e7u6e4 {
    public static int _۟ۥۥۧۨ;
}
