package image;

public class ImageGuard {
    public static int value;
}
