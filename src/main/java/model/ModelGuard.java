package model;

public class ModelGuard {
    public static int value;
}
