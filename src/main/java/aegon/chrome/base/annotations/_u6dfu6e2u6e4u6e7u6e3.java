package aegon.chrome.base.annotations;

public class _u6dfu6e2u6e4u6e7u6e3 {
    public static int _ۡۦۣۧ;
}
