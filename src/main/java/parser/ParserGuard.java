package parser;

public class ParserGuard {
    public static int value;
}
