package kernel;

public class KernelGuard {
    public static int value;
}
