package androidx.appcompat.widget;

public class AppCompatStringKeys {
    public static int KEY;
}
