package constants;

public class SeedConstantsD {
    public static int seedValue;
}
