/*
 * Parses an HTML string into a jsoup Document with an empty base URI.
 */
package app.net;

import org.jsoup.nodes.Document;

import org.jsoup.Jsoup;

public class UrlResolver {
    public static Document resolve(String str) {
        return Jsoup.parse(str, "");
    }
}
