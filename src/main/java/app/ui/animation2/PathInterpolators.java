/*
 * Builds a custom timing curve from three joined cubics and wraps it as an Interpolator. The path
 * runs from (0,0) to (1,1), as PathInterpolatorCompat requires.
 */
package app.ui.animation2;

import android.graphics.Path;
import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

/**
 * 路径插值器
 */
public class PathInterpolators {
    public static final Path curve;

    public static final Interpolator interpolator;

    static {
        curve = new Path();
        curve.moveTo(0f, 0f);
        // The segments meet near (0.25, 0.219) and (0.483, 0.490), so progress is slow at first,
        // near linear in the middle and eases into the end.
        curve.cubicTo(0.0375f, 0f, 0.12876461f, 0.0895381f, 0.25f, 0.21855351f);
        curve.cubicTo(0.32241032f, 0.2956106f, 0.43666667f, 0.41759142f, 0.48333332f, 0.48982617f);
        curve.cubicTo(0.69f, 0.80972296f, 0.79333335f, 0.95001614f, 1.0f, 1.0f);
        interpolator = PathInterpolatorCompat.create(curve);
    }
}
