package androidx.appcompat.widget;

public class WidgetConstants {
    public static int KEY;
}
