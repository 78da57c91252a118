package androidx.appcompat.graphics.drawable;

public class DrawableConstants {
    public static int KEY;
    public static int maskSeed;
}
