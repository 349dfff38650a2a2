package ext.ui.core.player.intent;

import android.app.Activity;
import android.content.Intent;

public class ViewStateHelper {
    /**
     * Returns the intent that started the activity, or the last one passed to setIntent.
     */
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
