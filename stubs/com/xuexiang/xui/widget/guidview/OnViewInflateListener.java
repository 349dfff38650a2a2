// Stand-in for XUI OnViewInflateListener: given the custom view of a GuideCaseView once it is inflated.
package com.xuexiang.xui.widget.guidview;

import android.view.View;

/**
 * The app's code overrides this under its obfuscated name a, and under its library name
 * onViewInflated; each defaults to the other, so an implementation overrides one of them.
 */
public interface OnViewInflateListener {
    default void a(View view) {
        onViewInflated(view);
    }

    default void onViewInflated(View view) {
        a(view);
    }
}
