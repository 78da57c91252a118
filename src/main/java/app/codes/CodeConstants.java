package app.codes;

public class CodeConstants {
    public static int seed;
}
