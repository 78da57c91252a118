package events;

public class ChunkFlags {
    public static int value;
}
