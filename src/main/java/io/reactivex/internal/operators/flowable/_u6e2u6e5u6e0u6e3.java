package io.reactivex.internal.operators.flowable;

public class _u6e2u6e5u6e0u6e3 {
    public static int _ۣ۟ۤ۠۠;
}
