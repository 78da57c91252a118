package music;

public class MusicConstants {
    public static int mask;
}
