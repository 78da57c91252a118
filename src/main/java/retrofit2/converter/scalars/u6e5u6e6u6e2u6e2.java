package retrofit2.converter.scalars;

public class u6e5u6e6u6e2u6e2 {
    public static int ۦۥۥۨ(String p0) { return 0; }
}
