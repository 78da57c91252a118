package net.butterflytv.rtmp_client;

public class _u6dfu6e6u6e0u6e1u6e7 {
    public static int _۟ۥۥۢۢ;
    public static int _۟ۤۤۨ() { return 0; }
}
