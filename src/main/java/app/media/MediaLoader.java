package app.media;

import com.bumptech.glide.RequestBuilder;

public class MediaLoader {
    public static int level() {
        return -1;
    }

    public static RequestBuilder<?> load(Object request, int errorId) {
        // errorId is shown when the load fails; continue with the returned builder.
        return ((RequestBuilder<?>) request).error(errorId);
    }
}
