package util;

public class ArrayConstants {
    public static int seed;
}
