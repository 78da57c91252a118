package shared;

public class ConstantsBase {
    public static int seed;
}
