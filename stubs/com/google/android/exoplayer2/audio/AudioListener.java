// Stand-in for ExoPlayer 2.11 AudioListener: the audio callbacks that the app's defaults implement.
package com.google.android.exoplayer2.audio;

public interface AudioListener {

    void onAudioSessionId(int audioSessionId);

    void onAudioAttributesChanged(AudioAttributes audioAttributes);

    void onVolumeChanged(float volume);
}
