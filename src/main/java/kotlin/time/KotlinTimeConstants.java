package kotlin.time;

public class KotlinTimeConstants {
    public static int KEY;
}
