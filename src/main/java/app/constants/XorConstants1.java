package app.constants;

public class XorConstants1 {
    public static int pad;
}
