/*
 * Builds an ease-in timing curve. Output stays at 0 for the first half of the time, then a cubic
 * rises to 1. It is wrapped with PathInterpolatorCompat, which needs the path to run from (0,0) to
 * (1,1).
 */
package app.ui.animation2;

import android.graphics.Path;
import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

/**
 * 加速插值器
 */
public class AccelerateInterpolators {
    public static final Path curve;

    public static final Interpolator interpolator;

    static {
        curve = new Path();
        curve.lineTo(0.5f, 0f);
        curve.cubicTo(0.7f, 0f, 0.6f, 1.0f, 1.0f, 1.0f);
        interpolator = PathInterpolatorCompat.create(curve);
    }
}
