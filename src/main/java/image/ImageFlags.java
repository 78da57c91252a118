package image;

public class ImageFlags {
    public static int value;
}
