package holders;

public class StateHolderB {
    public static int stateCode;
}
