package app.io;

public class IoCodecB {
    public static int seed;
}
