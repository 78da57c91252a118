// Stand-in for Cling (org.fourthline.cling.support.model.Res): a DIDL resource, the URL of a media
// file with its type, size and play facts.
package org.fourthline.cling.support.model;

import org.seamless.util.MimeType;

public class Res {
    protected final MimeType mimeType;
    protected final Long size;
    protected final Long bitrate;
    protected final String value;
    protected String duration;
    protected String resolution;

    public Res(MimeType mimeType, Long size, String value) {
        this(mimeType, size, null, null, value);
    }

    /** The MIME type as "type/subtype". */
    public Res(String mimeType, Long size, String duration, Long bitrate, String value) {
        this(new MimeType(mimeType.substring(0, mimeType.indexOf('/')), mimeType.substring(mimeType.indexOf('/') + 1)),
                size, duration, bitrate, value);
    }

    private Res(MimeType mimeType, Long size, String duration, Long bitrate, String value) {
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
        this.bitrate = bitrate;
        this.value = value;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
