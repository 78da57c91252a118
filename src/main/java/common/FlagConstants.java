package common;

public class FlagConstants {
    public static int flagValue;
}
