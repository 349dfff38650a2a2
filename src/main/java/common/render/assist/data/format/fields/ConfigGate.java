package common.render.assist.data.format.fields;

import android.text.Html;
import android.text.Spanned;

public class ConfigGate {
    /**
     * Tags become spans, so the length can change: "<b>Hi</b>" gives two characters.
     */
    public static Spanned getText(Object text) {
        return Html.fromHtml((String) text);
    }
}
