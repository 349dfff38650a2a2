package vendor.graphics.api.base.adapter.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflaters {
    public static View inflate(Object inflater, int layoutId, Object parent, boolean attach) {
        // With attach true the result is parent, not the inflated view, so parent must then be
        // non-null.
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attach);
    }
}
