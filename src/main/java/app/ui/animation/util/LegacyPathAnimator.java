/*
 * Animates two float properties along a Path on older platforms. It samples 201 evenly spaced
 * points with PathMeasure and feeds the x and y arrays to one ObjectAnimator as keyframes.
 */
package app.ui.animation.util;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.graphics.PathMeasure;

import androidx.annotation.Size;

public class LegacyPathAnimator {

    /**
     * Both arrays must hold at least 201 entries. The forceClosed flag is false, so an open path
     * is measured as drawn.
     */
    public static void extractPathPoints(Path path, @Size(value = 201) float[] xValues, @Size(value = 201) float[] yValues) {
        PathMeasure measure = new PathMeasure(path, false);
        final float pathLength = measure.getLength();
        final float effectLength = pathLength;
        float[] values = new float[2];
        // 201 samples give 200 equal steps: j = 0 is the start of the measured contour and j = 200
        // its end. On a path of length 400, j = 50 lands at distance 100.
        for (int j = 0; j < 201; ++j) {
            float d = (j * effectLength) / 200;
            measure.getPosTan(d, values, null);
            xValues[j] = values[0];
            yValues[j] = values[1];
        }
    }

    public static ObjectAnimator createPathAnimator(Object target, String xPropertyName, String yPropertyName, Path path) {
        final float[] xValues = new float[201];
        final float[] yValues = new float[201];
        extractPathPoints(path, xValues, yValues);
        return ObjectAnimator.ofPropertyValuesHolder(target,
                PropertyValuesHolder.ofFloat(xPropertyName, xValues),
                PropertyValuesHolder.ofFloat(yPropertyName, yValues));
    }
}
