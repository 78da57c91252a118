package state;

public class StateHook {
    public static void touch() { }
}
