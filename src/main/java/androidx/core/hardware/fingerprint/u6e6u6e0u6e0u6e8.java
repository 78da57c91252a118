package androidx.core.hardware.fingerprint;

public class u6e6u6e0u6e0u6e8 {
    public static int _ۣ۟ۨۧۧ;
}
