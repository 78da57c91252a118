package common;

public class KeySeed {
    public static int value;
}
