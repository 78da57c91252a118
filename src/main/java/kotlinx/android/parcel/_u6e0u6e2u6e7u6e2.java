package kotlinx.android.parcel;

public class _u6e0u6e2u6e7u6e2 {
    public static int ۦۡۤۥ;
}
