package androidx.constraintlayout.motion.utils;

public class ConstraintConstants {
    public static int maskSeed;
}
