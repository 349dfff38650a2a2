package app.kit.player.core.source.check;

public class SourceCheck {
    /**
     * Always returns -1; no source is examined.
     */
    public static int value() {
        return -1;
    }
}
