package keys;

public class XorConstants2 {
    public static int value;
}
