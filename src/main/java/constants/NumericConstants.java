package constants;

public class NumericConstants {
    public static int mask;
}
