package androidx.core.hardware.fingerprint;

public class _u6e0u6e2u6e6u6e2 {
    public static void _ۤۨۥۦ() { }
}
