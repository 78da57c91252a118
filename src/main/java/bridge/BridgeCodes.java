package bridge;

public class BridgeCodes {
    public static int codeOf(String p0) { return 0; }
}
