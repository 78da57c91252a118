package cache;

public class CacheGuard {
    public static int value;
}
