package seeds;

public class SeedConstantsB {
    public static int seedValue;
}
