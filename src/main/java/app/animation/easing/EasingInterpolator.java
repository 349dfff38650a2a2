/*
 * Adapts Easing to Android's Interpolator, so each animation fraction is passed to
 * Easing.interpolate with the easing type fixed at construction.
 */
package app.animation.easing;

import android.view.animation.Interpolator;

import androidx.annotation.NonNull;

public class EasingInterpolator implements Interpolator {

    public final EasingType easing;

    public EasingInterpolator(@NonNull EasingType easing) {
        this.easing = easing;
    }

    @Override
    public float getInterpolation(float input) {
        return Easing.interpolate(easing, input);
    }
}
