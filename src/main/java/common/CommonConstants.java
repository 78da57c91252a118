package common;

public class CommonConstants {
    public static int mask;
    public static int seed;
    public static int CONSTANT_F;
}
