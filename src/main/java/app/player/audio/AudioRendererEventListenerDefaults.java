/*
 * Supplies empty default bodies for the audio renderer's event callbacks, so a class can implement
 * the listener and override only the renderer events it cares about.
 */
package app.player.audio;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface AudioRendererEventListenerDefaults extends AudioRendererEventListener {

    @Override
    default void onAudioEnabled(DecoderCounters decoderCounters) {

    }

    @Override
    default void onAudioSessionId(int i) {

    }

    @Override
    default void onAudioDecoderInitialized(String s, long l, long l1) {

    }

    @Override
    default void onAudioInputFormatChanged(Format format) {

    }

    /**
     * The default discards underrun reports, so nothing reacts to audio sink starvation unless
     * this is overridden.
     */
    @Override
    default void onAudioSinkUnderrun(int i, long l, long l1) {

    }

    @Override
    default void onAudioDisabled(DecoderCounters decoderCounters) {

    }
}
