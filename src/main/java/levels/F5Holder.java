package levels;

public class F5Holder {
    public static int levelValue;
}
