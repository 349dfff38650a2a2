package androidx.activity;

import android.widget.FrameLayout;

import com.syvodor.cy.View.Activity.FeedbackActivity;

public class _u6dfu6e2u6e7u6e7u6e7 {
    /**
     * Reads the field directly; no copy or null check happens.
     */
    public static FrameLayout _ۣۢۢۡ(Object activity) {
        return ((FeedbackActivity) activity).webContainer;
    }
}
