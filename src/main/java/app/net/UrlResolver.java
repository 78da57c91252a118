package app.net;

import result.ParseResult;

import parser.TextParser;

public class UrlResolver {
    /**
     * Always passes an empty string as the second parser argument.
     */
    public static ParseResult resolve(String str) {
        return TextParser.parse(str, "");
    }
}
