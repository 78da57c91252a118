package okhttp3.internal.connection;

public class ConnectionConstants {
    public static int SEED;
}
