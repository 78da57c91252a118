package m3;

public class ConfigValues {
    public static int offset;
}
