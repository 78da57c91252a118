package aegon.chrome.base.memory;

public class u6e6u6e1u6dfu6e0 {
    public static int ۦۣۤۡ;
}
