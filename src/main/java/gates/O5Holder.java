package gates;

public class O5Holder {
    public static int gateValue;
}
