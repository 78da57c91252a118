package markers;

public class E6Holder {
    public static int stateFor(String p0) { return 0; }
}
