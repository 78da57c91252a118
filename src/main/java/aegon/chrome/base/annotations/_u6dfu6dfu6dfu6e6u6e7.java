package aegon.chrome.base.annotations;

public class _u6dfu6dfu6dfu6e6u6e7 {
    public static int _ۧۦۡۤ;
}
