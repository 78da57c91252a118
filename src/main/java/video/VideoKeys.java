package video;

public class VideoKeys {
    /**
     * An int with no initializer, so it reads 0 until assigned.
     */
    public static int key;
}
