package tables;

public class ByteTableHolder {
    public static int TABLE;
}
