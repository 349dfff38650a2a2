/*
 * Builds an ease-out timing curve. A cubic reaches full output by half time, then a flat line
 * holds 1 until the end. It is wrapped with PathInterpolatorCompat.
 */
package app.ui.animation2;

import android.graphics.Path;
import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

/**
 * 减速插值器
 */
public class DecelerateInterpolators {
    public static final Path curve;

    public static final Interpolator interpolator;

    static {
        curve = new Path();
        curve.cubicTo(0.2f, 0f, 0.1f, 1.0f, 0.5f, 1.0f);
        curve.lineTo(1.0f, 1.0f);
        interpolator = PathInterpolatorCompat.create(curve);
    }
}
