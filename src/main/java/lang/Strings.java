package lang;

public class Strings {
    public static String valueOf(Object p0) { return ""; }
}
