package shared;

public class SharedConstants {
    public static int mask;
}
