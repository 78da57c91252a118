package switches;

public class BStateHolder {
    public static int stateCode;
}
