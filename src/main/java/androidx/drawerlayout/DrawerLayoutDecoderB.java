package androidx.drawerlayout;

public class DrawerLayoutDecoderB {
    public static int key() { return 0; }
}
