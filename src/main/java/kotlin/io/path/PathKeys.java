package kotlin.io.path;

public class PathKeys {
    public static int CODE;
}
