package com.free.easy.player;

public class PlayerHelper {
    public static int hash(Object p0) { return 0; }
}
