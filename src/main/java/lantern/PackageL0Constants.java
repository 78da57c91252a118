package lantern;

public class PackageL0Constants {
    public static int seed;
}
