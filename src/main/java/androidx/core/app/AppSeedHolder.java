package androidx.core.app;

public class AppSeedHolder {
    public static int seed;
}
