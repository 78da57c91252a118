package preferences;

public class PreferenceConstants {
    public static int seed;
}
