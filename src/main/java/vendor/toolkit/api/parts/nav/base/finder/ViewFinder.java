package vendor.toolkit.api.parts.nav.base.finder;

import android.view.View;

public class ViewFinder {
    public static View find(Object view, int id) {
        // Returns null when no view with this id exists under the given view.
        return ((View) view).findViewById(id);
    }
}
