package constants;

public class PackageL0Constants {
    public static int key;
}
