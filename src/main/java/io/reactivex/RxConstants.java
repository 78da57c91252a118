package io.reactivex;

public class RxConstants {
    public static int SEED;
}
