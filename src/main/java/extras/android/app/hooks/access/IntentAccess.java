package extras.android.app.hooks.access;

import android.app.Activity;
import android.content.Intent;

public class IntentAccess {
    public static int check() {
        return -1;
    }

    /**
     * Returns the intent that started the activity, or the last one passed to setIntent.
     */
    public static Intent intentOf(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
