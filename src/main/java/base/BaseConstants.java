package base;

public class BaseConstants {
    public static int mask;
}
