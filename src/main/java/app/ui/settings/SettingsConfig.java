/*
 * Stores playback settings as public fields filled once from a Builder and read through the
 * PlaybackSettings getters; after construction only mode, quality and active have setters. Builder
 * setters return the same builder for chaining, and build() copies its current values into a new
 * instance, so one builder can produce several configs.
 */
package app.ui.settings;

import sdk.download.core.api.model.contract.PlaybackSettings;

import org.json.JSONObject;

public class SettingsConfig implements PlaybackSettings {
    public int mode;
    public int quality;
    public boolean secure;
    public boolean cacheEnabled;
    public Object extra;
    public Object payload;
    /**
     * These defaults never survive construction: the constructor always overwrites visible and
     * active from the builder's autoPlay and loop, which also default to true.
     */
    public boolean visible = true;
    public boolean active = true;
    public boolean muted;

    public static final class Builder {
        public int mode;
        public int quality;
        public boolean secure;
        public boolean cacheEnabled;
        public Object extra;
        public boolean muted;
        public int retryCount;
        public JSONObject settings;
        public Object payload;
        public boolean autoPlay = true;
        public boolean preload;
        public boolean loop = true;

        /**
         * Primitive fields are copied by value, but Object fields such as extra are shared by
         * reference between builder and config.
         */
        public SettingsConfig build() {
            return new SettingsConfig(this);
        }

        public Builder setMode(int value) {
            mode = value;
            return this;
        }

        public Builder setQuality(int value) {
            quality = value;
            return this;
        }

        public Builder setCacheEnabled(boolean enabled) {
            cacheEnabled = enabled;
            return this;
        }

        public Builder setExtra(Object obj) {
            extra = obj;
            return this;
        }

        public Builder setAutoPlay(boolean enabled) {
            autoPlay = enabled;
            return this;
        }

        public Builder setSecure(boolean enabled) {
            this.secure = enabled;
            return this;
        }

        /**
         * Obsolete
         */
        @Deprecated
        public Builder setLegacyFlag(boolean enabled) {
            // Returns the builder without storing enabled.
            return this;
        }

        public Builder setMuted(boolean enabled) {
            muted = enabled;
            return this;
        }
    }

    /**
     * The builder names differ from some of these fields: autoPlay sets visible and loop sets
     * active.
     */
    public SettingsConfig(Builder builder) {
        // Reads the builder directly, so a null builder throws NullPointerException.
        mode = builder.mode;
        quality = builder.quality;
        secure = builder.secure;
        cacheEnabled = builder.cacheEnabled;
        extra = builder.extra;
        payload = builder.payload;
        visible = builder.autoPlay;
        muted = builder.muted;
        active = builder.loop;
    }

    @Override
    public int getMode() {
        return mode;
    }

    @Override
    public int getQuality() {
        return quality;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public boolean isSecure() {
        return secure;
    }

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    /**
     * Together with setMode and setQuality, this is the only way to change a config after build().
     */
    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void setQuality(int quality) {
        this.quality = quality;
    }
}
