package encoding;

public class StringEncoding {
    public static int seed;
}
