// Stand-in for DKPlayer 3.2 VideoViewConfig: keeps the global player settings made by its Builder.
package com.dueeeke.videoplayer.player;

public class VideoViewConfig {

    public final boolean mPlayOnMobileNetwork;
    public final boolean mEnableOrientation;
    public final PlayerFactory mPlayerFactory;
    public final ProgressManager mProgressManager;

    private VideoViewConfig(Builder builder) {
        mPlayOnMobileNetwork = builder.mPlayOnMobileNetwork;
        mEnableOrientation = builder.mEnableOrientation;
        // A factory that is not set stays null here. DKPlayer falls back to its Android
        // MediaPlayer factory.
        mPlayerFactory = builder.mPlayerFactory;
        mProgressManager = builder.mProgressManager;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean mPlayOnMobileNetwork;
        private boolean mEnableOrientation;
        private PlayerFactory mPlayerFactory;
        private ProgressManager mProgressManager;

        public Builder setPlayOnMobileNetwork(boolean playOnMobileNetwork) {
            mPlayOnMobileNetwork = playOnMobileNetwork;
            return this;
        }

        public Builder setEnableOrientation(boolean enableOrientation) {
            mEnableOrientation = enableOrientation;
            return this;
        }

        public Builder setPlayerFactory(PlayerFactory playerFactory) {
            mPlayerFactory = playerFactory;
            return this;
        }

        public Builder setProgressManager(ProgressManager progressManager) {
            mProgressManager = progressManager;
            return this;
        }

        public VideoViewConfig build() {
            return new VideoViewConfig(this);
        }
    }
}
