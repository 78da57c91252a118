/*
 * Wraps a URL as a Resource, opening a URLConnection lazily through ensureConnection and reusing
 * it for metadata calls until openStream hands out a stream. exists may open and keep the input
 * stream; openStream then returns that kept stream, clears it and drops the connection, so the
 * next call opens a fresh one. close releases a kept stream and the connection. Identity is the
 * URL string, shared by equals, hashCode and toString.
 */
package resource;

import java.io.File;
import java.io.FilePermission;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.Permission;

import util.UriUtils;
import util.Logger;
import logging.LoggerFactory;

public class UrlResource extends Resource {
    private static final Logger logger = LoggerFactory.getLogger(UrlResource.class);
    protected URL url;
    protected URLConnection connection;
    protected String urlString;
    protected InputStream inputStream = null;
    /**
     * Transient, so it is not kept across serialization; applied to every connection
     * ensureConnection opens.
     */
    transient boolean useCaches = defaultUseCaches;

    protected UrlResource(URL url, URLConnection connection) {
        this.url = url;
        this.urlString = url.toString();
        this.connection = connection;
    }

    protected UrlResource(URL url, URLConnection connection, boolean useCaches) {
        this(url, connection);
        this.useCaches = useCaches;
    }

    @Override
    public Resource createRelative(String relativePath) throws IOException, MalformedURLException {
        // A null path yields null rather than an exception.
        if (null == relativePath) {
            return null;
        }
        String encodedPath = UriUtils.encode(relativePath);
        return fromUrl(UriUtils.resolve(url.toExternalForm(), encodedPath));
    }

    @Override
    public boolean exists() {
        try {
            synchronized (this) {
                // Keeps the stream it opens so a later openStream hands over this one instead of
                // opening another; an IOException is logged and exists then reports false.
                if (ensureConnection()) {
                    if (inputStream == null) {
                        inputStream = connection.getInputStream();
                    }
                }
            }
        } catch (IOException ex) {
            logger.error(ex);
        }
        return inputStream != null;
    }

    @Override
    public File getFile() throws IOException {
        if (ensureConnection()) {
            Permission permission = connection.getPermission();
            // When the connection's permission is a FilePermission, its name is the local path;
            // otherwise the path part of the URL is used.
            if (permission instanceof FilePermission) {
                return new File(permission.getName());
            }
        }
        try {
            return new File(url.getFile());
        } catch (Exception ex) {
            logger.error(ex);
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UrlResource && urlString.equals(((UrlResource) obj).urlString);
    }

    @Override
    public synchronized InputStream openStream() throws IOException {
        if (!ensureConnection()) {
            throw new IOException("Invalid resource");
        }
        try {
            if (inputStream != null) {
                InputStream result = inputStream;
                inputStream = null;
                // Clearing the field gives the stream to the caller, so close will not shut it.
                return result;
            } else {
                return connection.getInputStream();
            }
        } finally {
            // Dropping the connection means the next call through ensureConnection opens a new
            // one.
            connection = null;
        }
    }

    @Override
    public int hashCode() {
        return urlString.hashCode();
    }

    @Override
    public String getExternalForm() {
        return url.toExternalForm();
    }

    @Override
    public URL getUrl() {
        return url;
    }

    @Override
    public boolean isDirectory() {
        // Calls exists, so it may open the connection and keep a stream.
        return exists() && url.toString().endsWith("/");
    }

    @Override
    public long getLastModified() {
        if (ensureConnection()) {
            return connection.getLastModified();
        }
        return -1;
    }

    @Override
    public long getContentLength() {
        if (ensureConnection()) {
            return connection.getContentLength();
        }
        return -1;
    }

    /**
     * URL resources cannot be listed.
     *
     * @return always null
     */
    @Override
    public String[] list() {
        return null;
    }

    @Override
    public String toString() {
        return urlString;
    }

    @Override
    public synchronized void close() {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ex) {
                logger.error(ex);
            }
            inputStream = null;
        }
        if (null != connection) {
            connection = null;
        }
    }

    protected synchronized boolean ensureConnection() {
        // Opens lazily; openConnection does not itself connect, and a failure is logged and leaves
        // the result false.
        if (connection == null) {
            try {
                connection = url.openConnection();
                connection.setUseCaches(useCaches);
            } catch (IOException ex) {
                logger.error(ex);
            }
        }
        return connection != null;
    }

    public boolean getUseCaches() {
        return useCaches;
    }
}
