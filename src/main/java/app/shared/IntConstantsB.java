package app.shared;

public class IntConstantsB {
    public static int value;
}
