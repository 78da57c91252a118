package aegon.chrome.base.annotations;

public class _u6dfu6e2u6e6u6e8u6e6 {
    public static int _ۤۡۥۢ;
}
