/*
 * Shared stateless linear interpolator whose output equals its input.
 */
package app.ui.animation2;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * 线性插值器
 */
public class LinearInterpolators {
    public static final Interpolator linear = new LinearInterpolator();
}
