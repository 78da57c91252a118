/*
 * Shared, field-free ExtractorsFactory that hands out the extractors built by
 * FlacExtractor.FACTORY.
 */
package com.google.android.exoplayer2.extractor.flac;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/** Factory for {@link FlacExtractor}. */
public final class FlacExtractorsFactory implements ExtractorsFactory {

  public static final FlacExtractorsFactory INSTANCE = new FlacExtractorsFactory();

  /**
   * Private so that INSTANCE stays the only instance.
   */
  private FlacExtractorsFactory() {}

  @Override
  public final Extractor[] createExtractors() {
    // A fresh array comes from FlacExtractor.FACTORY on each call.
    return FlacExtractor.FACTORY.createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    // Passes the URI and headers on to the interface's default method instead of using them here.
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
