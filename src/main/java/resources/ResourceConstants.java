package resources;

public class ResourceConstants {
    public static int seed;
}
