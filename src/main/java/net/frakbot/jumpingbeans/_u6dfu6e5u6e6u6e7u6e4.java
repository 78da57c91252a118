package net.frakbot.jumpingbeans;

public class _u6dfu6e5u6e6u6e7u6e4 {
    public static void _ۧۢۡ۠() { }
}
