// Stand-in for Cling 2.1 Res: a DIDL resource, its url and the protocol, size, duration and resolution given.
package org.fourthline.cling.support.model;

import org.seamless.util.MimeType;

public class Res {

    protected String protocolInfo;
    protected Long size;
    protected String duration;
    protected Long bitrate;
    protected String resolution;
    protected String value;

    public Res(MimeType mimeType, Long size, String value) {
        this(mimeType.toString(), size, null, null, value);
    }

    /**
     * The first argument is the MIME type served over HTTP GET.
     */
    public Res(String httpGetMimeType, Long size, String duration, Long bitrate, String value) {
        this.protocolInfo = "http-get:*:" + httpGetMimeType + ":*";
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
