package plugin;

public class PluginGuard {
    public static int value;
}
