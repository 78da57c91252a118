package engine;

public class EngineGuard {
    public static int value;
}
