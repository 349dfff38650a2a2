/*
 * Base for view animations: a subclass fills the shared AnimatorSet in prepareAnimation, and
 * startAnimation runs it. startAnimation first returns the view to neutral alpha, scale,
 * translation and rotation, then lets the subclass add animators, then applies the duration, an
 * optional interpolator, a positive delay and the listener before starting. The fields are public
 * and read at start time, so they must be set before animate or startAnimation is called.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.animation.Interpolator;

public abstract class BaseViewAnimator {
    public AnimatorSet animatorSet = new AnimatorSet();
    public long duration = 500;
    public long delay = 0;
    public Interpolator interpolator;
    public AnimationListener listener;

    public interface AnimationListener {
        void onAnimationCancel(Animator animator);

        void onAnimationEnd(Animator animator);

        void onAnimationRepeat(Animator animator);

        void onAnimationStart(Animator animator);
    }

    public abstract void prepareAnimation(View view);

    /**
     * Alpha and scale go back to 1 and every translation and rotation to 0, so each run starts
     * from the same pose whatever an earlier run left behind.
     */
    public static void resetView(View view) {
        view.setAlpha(1.0f);
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        view.setRotation(0.0f);
        view.setRotationY(0.0f);
        view.setRotationX(0.0f);
    }

    public void animate(View view) {
        startAnimation(view);
    }

    public void startAnimation(View view) {
        resetView(view);
        prepareAnimation(view);
        // Applied after prepareAnimation because AnimatorSet.setDuration sets the duration of
        // every child animation already added, overriding the children's own durations.
        this.animatorSet.setDuration(this.duration);
        Interpolator interpolator2 = this.interpolator;
        if (interpolator2 != null) {
            this.animatorSet.setInterpolator(interpolator2);
        }
        long j = this.delay;
        // A zero or negative delay leaves the set's start delay unchanged.
        if (j > 0) {
            this.animatorSet.setStartDelay(j);
        }
        if (this.listener != null) {
            // The adapter reads listener each time an event fires, not when it is added.
            this.animatorSet.addListener(new Animator.AnimatorListener() {
                public void onAnimationCancel(Animator animator) {
                    BaseViewAnimator.this.listener.onAnimationCancel(animator);
                }

                public void onAnimationEnd(Animator animator) {
                    BaseViewAnimator.this.listener.onAnimationEnd(animator);
                }

                public void onAnimationRepeat(Animator animator) {
                    BaseViewAnimator.this.listener.onAnimationRepeat(animator);
                }

                public void onAnimationStart(Animator animator) {
                    BaseViewAnimator.this.listener.onAnimationStart(animator);
                }
            });
        }
        this.animatorSet.start();
    }

    public BaseViewAnimator setInterpolator(Interpolator interpolator2) {
        this.interpolator = interpolator2;
        return this;
    }
}
