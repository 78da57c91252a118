package androidx.core;

public class u6e6u6e2u6e4u6e2 {
    public static int _ۢۨۧۢ;
}
