/*
 * Drawable whose width tracks its level: the base drawing is scaled horizontally from the left
 * edge by level/10000. The toggle adds a second pass, and any change to level or toggle
 * invalidates it.
 */
package app.ui.animation2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 可进行缩放的 Drawable<br>
 */
public class ScaledDrawable extends BaseDrawable implements Toggleable {

    public boolean toggled;

    public ScaledDrawable(Context context) {
        super(context);
    }

    @Override
    public boolean isToggled() {
        return toggled;
    }

    @Override
    public void setToggled(boolean toggled) {
        // Invalidates only on a real change, avoiding redundant redraws.
        if (this.toggled != toggled) {
            this.toggled = toggled;
            invalidateSelf();
        }
    }

    @Override
    public void onDraw(Canvas canvas, Paint paint) {
        final int level = getLevel();
        // Level 0 means zero width, so nothing is drawn.
        if (level == 0) {
            return;
        }
        final int saveCount = canvas.save();
        {
            // Level 5000 gives a 0.5 horizontal scale anchored at bounds.left; level 10000 is full
            // width.
            canvas.scale(level / 10000.0f, 1.0f, bounds.left, 0f);

            super.onDraw(canvas, paint);

            if (toggled) {
                // When toggled, the base content is drawn a second time over the first.
                super.onDraw(canvas, paint);
            }
        }
        canvas.restoreToCount(saveCount);
    }

    @Override
    public boolean onLevelChange(int level) {
        invalidateSelf();
        // Returning true tells Drawable the level change altered its appearance.
        return true;
    }
}
