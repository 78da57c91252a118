package counters;

public class D3Holder {
    public static int counterValue;
}
