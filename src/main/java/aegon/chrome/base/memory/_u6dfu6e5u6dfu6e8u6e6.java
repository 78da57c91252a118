package aegon.chrome.base.memory;

public class _u6dfu6e5u6dfu6e8u6e6 {
    public static int ۥۣۨۥ;
}
