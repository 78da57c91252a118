package constants;

public class XorConstants1 {
    public static int value;
}
