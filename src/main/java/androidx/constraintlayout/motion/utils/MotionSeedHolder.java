package androidx.constraintlayout.motion.utils;

public class MotionSeedHolder {
    public static int seed;
}
