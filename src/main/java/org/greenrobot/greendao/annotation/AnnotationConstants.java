package org.greenrobot.greendao.annotation;

public class AnnotationConstants {
    public static int maskSeed;
}
