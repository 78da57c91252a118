package io.reactivex.annotations;

public class AnnotationSeedHolder {
    public static int seed;
}
