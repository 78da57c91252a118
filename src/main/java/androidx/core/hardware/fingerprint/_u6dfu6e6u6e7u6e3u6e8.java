package androidx.core.hardware.fingerprint;

public class _u6dfu6e6u6e7u6e3u6e8 {
    public static int _ۣ۟ۡۤ۟;
}
