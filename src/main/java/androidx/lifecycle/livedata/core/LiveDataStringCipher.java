package androidx.lifecycle.livedata.core;

public class LiveDataStringCipher {
    public static int KEY;
}
