/*
 * Defines steps that can be rebound to an index, with a callback receiving count, step and view.
 */
package c.t.a.p.effect;

import android.view.View;

public interface ChainStep {

    interface StepCallback {
        void onStep(int count, ChainStep curr, View view);
    }

    ChainStep withIndex(int curr);

}
