package state;

public class StateFlags {
    public static int value;
}
