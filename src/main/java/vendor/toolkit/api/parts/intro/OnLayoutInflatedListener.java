package vendor.toolkit.api.parts.intro;

import android.view.View;

import com.xuexiang.xui.widget.guidview.OnViewInflateListener;

/**
 * The guide's custom-view listener under the name the fragment uses.
 */
public interface OnLayoutInflatedListener extends OnViewInflateListener {
    /**
     * Implementors override only this; the default onViewInflated forwards the inflated view here.
     */
    void onLayoutInflated(View view);

    @Override
    default void onViewInflated(View view) {
        onLayoutInflated(view);
    }
}
