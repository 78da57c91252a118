package androidx.annotation.experimental;

public class u6e5u6e1u6e2u6e7 {
    public static int _۟ۥۥ;
}
