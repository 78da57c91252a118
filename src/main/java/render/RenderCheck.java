package render;

public class RenderCheck {
    public static int check() { return 0; }
}
