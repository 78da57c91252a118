package data;

public class DataGuard {
    public static int value;
}
