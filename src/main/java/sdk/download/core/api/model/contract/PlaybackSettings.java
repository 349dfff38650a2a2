package sdk.download.core.api.model.contract;

/**
 * Mode and quality are plain ints with no range set here; only active, mode and quality have
 * setters.
 */
public interface PlaybackSettings {
    int getMode();

    int getQuality();

    boolean isVisible();

    boolean isSecure();

    boolean isMuted();

    boolean isCacheEnabled();

    boolean isActive();

    void setActive(boolean active);

    void setMode(int mode);

    void setQuality(int quality);
}
