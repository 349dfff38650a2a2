/*
 * Fade-in item animation. Each call builds one linear ObjectAnimator that takes the view's alpha
 * from startAlpha to fully opaque over 300 ms. The animator is returned as a one-element array.
 */
package adapter.extension.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FadeInAnimation implements BaseAnimation {
    public final float startAlpha;

    public FadeInAnimation(float startAlpha) {
        super();
        this.startAlpha = startAlpha;
    }

    // Bit 0 of mask selects the default start alpha of 0
    public FadeInAnimation(float startAlpha, int mask, DefaultConstructorMarker marker) {
        // When bit 0 is set, the given startAlpha is ignored, so FadeInAnimation(0.7F, 1, null)
        // starts at alpha 0.
        this((mask & 1) != 0 ? 0.0F : startAlpha);
    }

    @Override
    public Animator[] createAnimators(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A new animator is made per call, so every view animates with its own instance.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", new float[]{this.startAlpha, 1.0F});
        Intrinsics.checkNotNullExpressionValue(animator, "animator");
        animator.setDuration(300L);
        animator.setInterpolator(new LinearInterpolator());
        return new Animator[]{animator};
    }
}
