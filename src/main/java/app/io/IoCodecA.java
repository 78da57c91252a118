package app.io;

public class IoCodecA {
    public static int seed;
}
