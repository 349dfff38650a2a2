/*
 * Ring drawable that draws a sweep scaled by level/10000. The style given at construction fixes
 * the base sweep at 0 or 360 degrees. The toggle redraws the sweep a second time.
 */
package app.ui.animation2;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 按 level 绘制扇形的 Drawable
 */
public class SweepDrawable extends BaseRingDrawable implements Toggleable {

    public final float sweepAngle;

    public boolean toggled;

    public SweepDrawable(int toggle) {
        super();

        // Style 0 gives a base sweep of 0 degrees and style 1 a full 360; any other value throws.
        switch (toggle) {
            case 0: {
                sweepAngle = 0f;
                break;
            }

            case 1: {
                sweepAngle = 360f;
                break;
            }

            default: {
                throw new IllegalArgumentException("Invalid value for style");
            }
        }
    }

    @Override
    public boolean isToggled() {
        return toggled;
    }

    @Override
    public void setToggled(boolean toggled) {
        if (this.toggled != toggled) {
            this.toggled = toggled;
            invalidateSelf();
        }
    }

    @Override
    public void onDraw(Canvas canvas, Paint paint) {
        final int level = getLevel();
        if (level == 0) {
            return;
        }
        // Level 2500 gives factor 0.25, so maxAngle is 90 and the sweep is 0 (style 0) or 90
        // (style 1).
        final float factor = level / 10000.0f;
        final float sweepAngle = this.sweepAngle * factor;
        final float maxAngle = 360.0f * factor;

        drawSweep(canvas, paint, sweepAngle, maxAngle);

        if (toggled) {
            // When toggled, the same sweep is drawn again on top.
            drawSweep(canvas, paint, sweepAngle, maxAngle);
        }
    }

    @Override
    public boolean onLevelChange(int level) {
        invalidateSelf();
        return true;
    }
}
