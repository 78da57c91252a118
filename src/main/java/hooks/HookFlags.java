package hooks;

public class HookFlags {
    public static int value;
}
