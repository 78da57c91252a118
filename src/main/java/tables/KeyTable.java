package tables;

public class KeyTable {
    public static int seed;
}
