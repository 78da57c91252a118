package rampart;

public class R5Codec {
    public static int seed;
}
