package common.res.core.display.format.text;

import android.text.Html;
import android.text.Spanned;

public class ConfigGate {
    /**
     * Always returns the empty string.
     */
    public static String getSource() {
        return "";
    }

    /**
     * Parses HTML tags into spans; the text must be a String.
     */
    public static Spanned format(Object text) {
        return Html.fromHtml((String) text);
    }
}
