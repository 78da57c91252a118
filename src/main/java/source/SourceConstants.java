package source;

public class SourceConstants {
    public static int baseValue;
    public static int SOURCE_MASK;
}
