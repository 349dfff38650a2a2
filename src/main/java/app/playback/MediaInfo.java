/*
 * Plain mutable record for one media item to play: id, title, artist, size, URI, the URI's MIME
 * type and a thumbnail. Every field is public and can also be changed directly.
 */
package app.playback;

public class MediaInfo {
    public String id;
    public String title;
    public String artist;
    public long size;
    public String uri;
    //uri地址对应的mime 类型
    public String mimeType;
    public String thumbnail;
    /**
     * Routes each argument through its setter, so a subclass that overrides a setter runs that
     * override during construction. Null arguments are stored as given.
     */
    public MediaInfo(String id, String title, String artist, long size, String uri, String mimeType,String thumbnail) {
        setId(id);
        setTitle(title);
        setArtist(artist);
        setSize(size);
        setUri(uri);
        setMimeType(mimeType);
        setThumbnail(thumbnail);
    }

    public String getArtist() {
        return artist;
    }

    public String getUri() {
        return uri;
    }

    public String getTitle() {
        return title;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getSize() {
        return size;
    }

    public String getId() {
        return id;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
