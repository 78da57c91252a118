package codec;

public class ValueHolder {
    public static int decoyValue;
}
