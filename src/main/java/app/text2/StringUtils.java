/*
 * Helpers that tolerate null: lower-casing uses the English locale, so the default locale has no
 * effect, and normalize trims unless raw is set; null becomes an empty string.
 */
package app.text2;

import java.util.Locale;

public final class StringUtils {

  public static boolean isEmpty(String in) {
    return in == null || in.isEmpty();
  }

  public static String toLowerEnglish(String in) {
    return in != null ? in.toLowerCase(Locale.ENGLISH) : "";
  }

  public static String lowerTrim(String in) {
    return toLowerEnglish(in).trim();
  }

  public static String normalize(String in, boolean raw) {
    return raw ? toLowerEnglish(in) : lowerTrim(in);
  }
}
