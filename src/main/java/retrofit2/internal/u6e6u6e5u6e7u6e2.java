package retrofit2.internal;

public class u6e6u6e5u6e7u6e2 {
    public static int _ۤۡۨۦ;
}
