package kotlin.coroutines.jvm.internal;

public class Constants {
    public static int SEED;
}
