package render;

public class RenderGuard {
    public static int value;
}
