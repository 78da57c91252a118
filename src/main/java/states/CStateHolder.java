package states;

public class CStateHolder {
    public static int stateFlag;
}
