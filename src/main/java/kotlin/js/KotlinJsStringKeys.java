package kotlin.js;

public class KotlinJsStringKeys {
    public static int KEY;
}
