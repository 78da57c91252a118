package task;

public class TaskCodes {
    public static int codeOf(String p0) { return 0; }
}
