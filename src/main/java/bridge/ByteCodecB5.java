package bridge;

public class ByteCodecB5 {
    public static int seed;
}
