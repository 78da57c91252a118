package keys;

public class PackageAConstants {
    public static int key;
}
