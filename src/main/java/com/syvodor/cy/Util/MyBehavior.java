/*
 * Drives a FloatingActionButton inside a CoordinatorLayout in response to nested scrolling. The
 * two overridden callbacks pass this and all their arguments to external static calls.
 * shouldStartNestedScroll and handleNestedScroll are separate public methods: the first accepts
 * only the vertical axis, and the second lets the superclass handle the scroll, then picks one of
 * two external calls by the sign of dyConsumed. showButton and hideButton each build an animation
 * with a LinearInterpolator, aiming at 0 or at an offset.
 */
package com.syvodor.cy.Util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.location._u6e8u6e1u6e7u6e4;
import androidx.core.view.ViewCompat;
import androidx.core.view.animation._u6dfu6e0u6dfu6e8u6e0;

import c.e.a.m._u6e4u6e5u6e0u6e3;
import c.e.a.o.q.i._u6e0u6e8u6e5u6e0;
import ui.refresh.helpers._u6dfu6e4u6e3u6e3;
import c.r.a.e.b.f._u6dfu6e2u6e4u6e8u6df;

import com.google.android.exoplayer2.ext.rtmp._u6e8u6e3u6e1u6e5;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tencent.mmkv.u6e6u6e4u6e3u6e3;
import com.youth.banner.transformer._u6e1u6e3u6e7u6e1;

import io.github.inflationx.calligraphy3._u6dfu6e3u6e8u6e3u6e1;

public class MyBehavior extends FloatingActionButton.Behavior {

    public MyBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes 0.0F as the target value, whereas hideButton passes a positive-or-offset sum; both
     * use a fresh LinearInterpolator.
     */
    public final void showButton(FloatingActionButton fab) {
        _u6dfu6e2u6e4u6e8u6df.ۥ۠ۤۦ(_u6e1u6e3u6e7u6e1._ۧ۟ۧۦ(_u6dfu6e4u6e3u6e3.ۦ۟ۢۢ(_u6e4u6e5u6e0u6e3._۟ۥ۠ۥۢ(fab), 0.0F),
                new LinearInterpolator()));
    }

    public final void hideButton(FloatingActionButton fab) {
        // The target is a value read from the button plus a value read from the layout params. The
        // cast throws ClassCastException if the returned object is not
        // CoordinatorLayout.LayoutParams.
        int margin = _u6e8u6e3u6e1u6e5.ۥۡۢۦ((CoordinatorLayout.LayoutParams) u6e6u6e4u6e3u6e3._۟ۢۤۢۤ(fab));
        _u6dfu6e2u6e4u6e8u6df.ۥ۠ۤۦ(_u6e1u6e3u6e7u6e1._ۧ۟ۧۦ(_u6dfu6e4u6e3u6e3.ۦ۟ۢۢ(_u6e4u6e5u6e0u6e3._۟ۥ۠ۥۢ(fab),
                _u6e8u6e1u6e7u6e4._۠ۡۧ۠(fab) + margin), new LinearInterpolator()));
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton child, @NonNull View directTargetChild, @NonNull View target, int axes) {
        return _u6dfu6e0u6dfu6e8u6e0.ۦۣۤۥ(this, coordinatorLayout, child, directTargetChild, target, axes);
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        _u6dfu6e3u6e8u6e3u6e1._ۤۢ۠۟(this, coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    public boolean shouldStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton child, @NonNull View directTargetChild, @NonNull View target, int axes) {
        // Requires exact equality, so a combined horizontal-and-vertical axes mask returns false.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    public void handleNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // Positive dyConsumed takes the first call and negative takes the second. Zero calls
        // neither, so the button is left as it is.
        if (dyConsumed > 0){
            _u6e0u6e8u6e5u6e0._۟ۦۣۧۥ(this, child);
        } else if (dyConsumed < 0) {
            _u6e8u6e1u6e7u6e4._۟۟ۨۦ۟(this, child);
        }
    }
}
