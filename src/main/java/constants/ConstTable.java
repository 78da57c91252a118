package constants;

public class ConstTable {
    public static int key;
}
