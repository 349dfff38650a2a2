/*
 * Gives the three audio listener callbacks empty default bodies, so an implementing class
 * overrides only the events it needs.
 */
package app.player.audio;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

public interface AudioListenerDefaults extends AudioListener {


    @Override
    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {

    }

    @Override
    default void onAudioSessionId(int i) {

    }

    @Override
    default void onVolumeChanged(float v) {

    }
}
