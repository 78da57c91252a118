package app.constants;

public class ColorConstants {
    public static int seed;
}
