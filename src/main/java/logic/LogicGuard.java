package logic;

public class LogicGuard {
    public static int value;
}
