/*
 * A password transformation that shows every character as '*'. The text is wrapped in MaskedText,
 * which keeps the real length but answers any charAt with the mask. getInstance creates one shared
 * instance lazily on its first call and returns it afterwards.
 */
package app.ui.text;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class PasswordMasker extends PasswordTransformationMethod {
    public static PasswordMasker instance;

    public static PasswordTransformationMethod getInstance() {
        if(instance != null) {
            return instance;
        }
        instance = new PasswordMasker();
        return instance;
    }

    @Override
    public CharSequence getTransformation(CharSequence cs, View view) {
        return new MaskedText(cs);
    }


    /**
     * Keeps a reference to the source text rather than a copy, so length follows later edits of a
     * mutable source.
     */
    public static class MaskedText implements CharSequence {
        public CharSequence text;

        public MaskedText(CharSequence text) {
            this.text = text;
        }

        @Override
        public int length() {
            return text.length();
        }

        @Override
        public char charAt(int index) {
            // index is ignored, so any value, even one out of range, yields '*'.
            return '*';
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Returns the range masked, like charAt.
            return new MaskedText(text.subSequence(start, end));
        }
    }
}
