package jasper;

public class J1Codec {
    public static int probe() { return 0; }
}
