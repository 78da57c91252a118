package resource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Content addressed by a URL: whether it exists, what it is, and a stream of it.
 */
public abstract class Resource {
    /**
     * Whether the connections of new URL resources may use caches.
     */
    public static boolean defaultUseCaches = true;

    /**
     * new URL throws MalformedURLException for a string with no known protocol, before any
     * resource is made.
     */
    public static Resource fromUrl(String url) throws MalformedURLException {
        return new UrlResource(new URL(url), null);
    }

    public abstract Resource createRelative(String relativePath) throws IOException;

    public abstract boolean exists();

    public abstract File getFile() throws IOException;

    public abstract InputStream openStream() throws IOException;

    public abstract String getExternalForm();

    public abstract URL getUrl();

    public abstract boolean isDirectory();

    public abstract long getLastModified();

    public abstract long getContentLength();

    public abstract String[] list();

    public abstract void close();
}
