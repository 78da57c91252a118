package io.reactivex.subjects;

public class _u6dfu6dfu6e1u6e6u6e3 {
    public static int _۟ۥ۟ۦ۟;
    public static int _۟۠ۡۦۣ(String p0) { return 0; }
}
