package org.eclipse.jetty.client;

public class _u6e2u6e3u6e8 {
    public static int _ۧۦۢ۠;
}
