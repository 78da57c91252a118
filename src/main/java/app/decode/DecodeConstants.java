package app.decode;

public class DecodeConstants {
    public static int seed;
}
