/*
 * Contract for item animations: given a view, return the animators to run on it.
 */
package adapter.extension.animation;

import android.animation.Animator;
import android.view.View;

public interface BaseAnimation {
    Animator[] createAnimators(View view);
}
