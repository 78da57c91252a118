package timer;

public class TimerGuard {
    public static int value;
}
