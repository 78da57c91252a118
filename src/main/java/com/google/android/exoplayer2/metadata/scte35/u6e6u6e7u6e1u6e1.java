package com.google.android.exoplayer2.metadata.scte35;

/**
 * Its only method returns 0 whatever string it gets.
 */
public class u6e6u6e7u6e1u6e1 {
    public static int _ۧۦۧ۠(String p0) { return 0; }
}
