package androidx.customview.widget;

public class WidgetConstants {
    public static int SEED;
}
