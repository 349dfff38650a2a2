package sdk.download.core.engine.shared.config;

public interface UpdateConfig {
    /**
     * The caller always supplies the fallback value that is used for the key.
     */
    int optInt(String key, int defaultValue);
}
