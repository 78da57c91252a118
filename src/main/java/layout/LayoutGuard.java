package layout;

public class LayoutGuard {
    public static int check() { return 0; }
}
