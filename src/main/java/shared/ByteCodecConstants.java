package shared;

public class ByteCodecConstants {
    public static int CONSTANT_A;
}
