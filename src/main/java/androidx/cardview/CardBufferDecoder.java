package androidx.cardview;

public class CardBufferDecoder {
    public static int KEY;
}
