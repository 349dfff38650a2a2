package app.ui.animation2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Subclasses override onDraw; draw refreshes the bounds before each call to it.
 */
public abstract class BaseDrawable extends Drawable {
    public final RectF bounds = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseDrawable(Context context) {
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        // Copying the bounds each frame lets onDraw see the current size after a resize.
        bounds.set(getBounds());
        onDraw(canvas, paint);
    }

    public void onDraw(Canvas canvas, Paint paint) {
        canvas.drawRect(bounds, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        // Invalidating makes the new alpha show on the next frame.
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always reports translucent, whatever the paint alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
