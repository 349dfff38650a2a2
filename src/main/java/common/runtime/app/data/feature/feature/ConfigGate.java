package common.runtime.app.data.feature.feature;

import android.text.Html;
import android.text.Spanned;

public class ConfigGate {
    /**
     * Tags become spans, so the result's length can differ from the input's.
     */
    public static Spanned format(Object text) {
        return Html.fromHtml((String) text);
    }
}
