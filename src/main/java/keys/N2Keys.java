package keys;

public class N2Keys {
    public static int KEY;
}
