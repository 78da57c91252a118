package masks;

public class Masks {
    public static int value;
}
