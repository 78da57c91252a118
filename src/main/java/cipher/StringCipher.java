package cipher;

public class StringCipher {
    public static int seed;
}
