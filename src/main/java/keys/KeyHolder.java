package keys;

public class KeyHolder {
    public static int key;
}
