package shortxor;

public class ShortXorConstants {
    public static int mask;
}
