package masks;

public class MaskSource {
    public static int seed;
}
