package switches;

public class SwitchCodes {
    public static int codeOf(String p0) { return 0; }
}
