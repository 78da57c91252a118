package engine;

public class EngineState {
    /**
     * Does nothing.
     */
    public static void touch() { }
    public static int value;
}
