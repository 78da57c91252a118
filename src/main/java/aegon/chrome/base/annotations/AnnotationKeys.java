package aegon.chrome.base.annotations;

public class AnnotationKeys {
    public static int CODE;
}
