package juniper;

public class JCodec {
    public static void tick() { }
}
