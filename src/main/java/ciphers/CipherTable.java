package ciphers;

public class CipherTable {
    public static int TABLE_SEED;
}
