package app.anim;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import app.theme.AppContext;

public class AnimationLoader {
    /**
     * Uses the AppContext context; an unknown id throws Resources.NotFoundException.
     */
    public static Animation loadAnimation(int id) {
        return AnimationUtils.loadAnimation(AppContext.getContext(), id);
    }
}
