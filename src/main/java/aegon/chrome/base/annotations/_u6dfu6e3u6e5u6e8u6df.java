package aegon.chrome.base.annotations;

public class _u6dfu6e3u6e5u6e8u6df {
    public static int _۟ۤۧۦ;
}
