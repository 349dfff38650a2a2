/*
 * Shortens text longer than 3072 characters by calling StringDecryptor.remove repeatedly until the
 * length is within the limit.
 */
package app.crypto;

import androidx.interpolator.view.animation.EmptyStrings;

import cn.bmob.v3.datatype.a.BmobDatatypeShortCodec;

import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.google.android.exoplayer2.extractor.rawcc.ExoRawccShortCodec;

public class TextLimiter {
    /**
     * Returns the shortened text; text of 3072 characters or fewer comes back as it was.
     */
    public static String trimToLimit(String str) {
        String trimmed = str;
        // Null and empty input are returned unchanged, as is text at or under the limit.
        if (str != null && BmobDatatypeShortCodec.length(str) != 0
                && (long) BmobDatatypeShortCodec.length(str) > 3072) {
            // Each pass gives remove the current text, its first 3072 characters and the
            // EmptyStrings value. The loop ends only once the result is 3072 characters or fewer.
            while (BmobDatatypeShortCodec.length(trimmed) > 3072) {
                trimmed = StringDecryptor.remove(trimmed, ExoRawccShortCodec.substring(trimmed, 0, 3072), EmptyStrings.value());
            }
        }
        return trimmed;
    }
}
