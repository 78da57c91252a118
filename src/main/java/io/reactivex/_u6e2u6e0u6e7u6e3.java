package io.reactivex;

public class _u6e2u6e0u6e7u6e3 {
    /**
     * Always returns 0.
     */
    public static int _۟ۡۨۦۤ() { return 0; }
}
