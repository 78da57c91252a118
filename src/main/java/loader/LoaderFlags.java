package loader;

public class LoaderFlags {
    public static int value;
}
