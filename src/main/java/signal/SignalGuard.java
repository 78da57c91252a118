package signal;

public class SignalGuard {
    public static int value;
}
