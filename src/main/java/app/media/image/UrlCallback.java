/*
 * Single-method callback that hands a URL string to its receiver.
 */
package app.media.image;

public interface UrlCallback {
    void onUrl(String url);
}
