package offsets;

public class Z2Holder {
    public static int stateFor(String p0) { return 0; }
}
