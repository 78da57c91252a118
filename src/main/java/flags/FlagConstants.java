package flags;

public class FlagConstants {
    public static int flagValue;
}
