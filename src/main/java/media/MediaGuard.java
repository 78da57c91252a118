package media;

public class MediaGuard {
    public static int value;
}
