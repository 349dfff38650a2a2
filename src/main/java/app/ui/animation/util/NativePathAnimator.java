/*
 * Wraps the Lollipop ObjectAnimator.ofFloat overload that reads the x and y property values
 * straight from a Path.
 */
package app.ui.animation.util;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class NativePathAnimator {
    public static ObjectAnimator createPathAnimator(Object target, String xPropertyName, String yPropertyName, Path path) {
        return ObjectAnimator.ofFloat(target, xPropertyName, yPropertyName, path);
    }
}
