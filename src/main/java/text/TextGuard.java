package text;

public class TextGuard {
    public static int value;
}
