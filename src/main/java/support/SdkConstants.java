package support;

public class SdkConstants {
    public static int seed;
}
