package tools;

public class ToolsGuard {
    public static int value;
}
