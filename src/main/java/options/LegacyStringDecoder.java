package options;

public class LegacyStringDecoder {
    public static int value;
}
