package io;

import java.io.InputStream;

import datasource.Resource;
import app.render.StreamUtils;

/**
 * This class provides an associated {@link InputStream} to a concretion of the
 * {@link Resource} interface ({@link Resource<InputStream>} specifically).
 */
public class StreamResource implements Resource<InputStream> {

    private InputStream stream;

    /**
     * The stream may be null; release hands whatever is held to StreamUtils.close.
     */
    public StreamResource(InputStream stream) {
        this.stream = stream;
    }

    public InputStream getStream() {
        return stream;
    }

    /**
     * Release any associated data of the resource type.
     */
    @Override
    public void release() {
        StreamUtils.close(getStream());
        // After release, getStream returns null.
        stream = null;
    }
}
