package bits;

public class Bits {
    public static int value;
}
