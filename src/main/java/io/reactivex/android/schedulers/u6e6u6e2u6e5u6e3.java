package io.reactivex.android.schedulers;

public class u6e6u6e2u6e5u6e3 {
    public static int _۟ۡ۠ۡۦ;
}
