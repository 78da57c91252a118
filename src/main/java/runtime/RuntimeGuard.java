package runtime;

public class RuntimeGuard {
    public static int value;
}
