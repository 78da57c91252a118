package kotlinx.android.parcel;

public class _u6dfu6e0u6e5u6e5u6e6 {
    public static int _ۣ۟۠ۨۨ;
}
