/*
 * Picks a path animator by platform level, so callers get an ObjectAnimator that moves two float
 * properties along a Path on any version.
 */
package app.ui.animation.util;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.os.Build;

public class AnimatorFactory {

    public static ObjectAnimator createPathAnimator(Object target, String xPropertyName, String yPropertyName, Path path) {
        // Lollipop added the Path-based ObjectAnimator overload; older levels use the
        // sampled-point fallback.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            return NativePathAnimator.createPathAnimator(target, xPropertyName, yPropertyName, path);
        }else {
            return LegacyPathAnimator.createPathAnimator(target, xPropertyName, yPropertyName, path);
        }
    }

}
