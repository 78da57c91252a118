package builder;

public class Buffers {
    public static StringBuffer append(StringBuffer p0, Object p1) { return p0; }
}
