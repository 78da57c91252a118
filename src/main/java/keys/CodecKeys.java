package keys;

public class CodecKeys {
    public static int CODE;
}
