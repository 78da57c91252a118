package holders;

public class StateHolderA {
    public static int stateValue;
}
