/*
 * Four static methods take an ads loader listener and, for some, a playback state or a load error
 * with its data spec. Every body is empty.
 */
package com.google.android.exoplayer2.source.ads;

import com.google.android.exoplayer2.upstream.DataSpec;

public final class c_2 {

    public static void a(AdsLoader.EventListener asc) {
    }

    public static void c(AdsLoader.EventListener asc, AdPlaybackState pl) {
    }

    public static void d(AdsLoader.EventListener asc) {
    }

    public static void b(AdsLoader.EventListener asc, AdsMediaSource.AdLoadException e, DataSpec d) {
    }
}
