package join;

public class JoinGuard {
    public static int value;
}
