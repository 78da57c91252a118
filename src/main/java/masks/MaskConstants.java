package masks;

public class MaskConstants {
    public static int baseMask;
}
