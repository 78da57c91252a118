package util;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * URL path helpers for resources addressed relative to a URL.
 */
public final class UriUtils {

    /**
     * Percent-encodes what a URL path may not hold (spaces, '%', '?', '#', non-ASCII, ...);
     * '/' stays.
     */
    public static String encode(String path) {
        try {
            // Illegal path characters, '%' included, are quoted, and toASCIIString escapes
            // non-ASCII as UTF-8: "my file%.mp3" gives "my%20file%25.mp3".
            return new URI(null, null, path, null).toASCIIString();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(path, e);
        }
    }

    /**
     * The relative reference resolved against the base URL, as a URL string.
     */
    public static String resolve(String base, String relative) throws MalformedURLException {
        return new URL(new URL(base), relative).toExternalForm();
    }
}
