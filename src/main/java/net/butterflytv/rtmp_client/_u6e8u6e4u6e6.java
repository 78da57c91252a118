package net.butterflytv.rtmp_client;

public class _u6e8u6e4u6e6 {
    public static int _ۡۡۨ() { return 0; }
    public static int _۟ۧۧۧ۟(String p0) { return 0; }
    public static int _ۧۧۢۢ;
}
