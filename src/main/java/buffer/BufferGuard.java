package buffer;

public class BufferGuard {
    public static int value;
}
