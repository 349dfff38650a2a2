package common.gallery.album.browse.assets.jobs;

public class BuilderText {
    public static String toText(Object builder) {
        // toString copies the current content, so later appends to the builder do not change the
        // returned text.
        return ((StringBuilder) builder).toString();
    }
}
