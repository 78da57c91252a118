package app.common;

public class IntConstantsA {
    public static int value;
}
