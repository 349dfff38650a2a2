package app.ui.animation2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class BaseRingDrawable extends Drawable {
    public final RectF bounds = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseRingDrawable() {
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        bounds.set(getBounds());
        bounds.inset(paint.getStrokeWidth() / 2, paint.getStrokeWidth() / 2);
        onDraw(canvas, paint);
    }

    public abstract void onDraw(Canvas canvas, Paint paint);

    public void drawSweep(Canvas canvas, Paint paint, float startAngle, float sweepAngle) {
        canvas.drawArc(bounds, -90 + startAngle, sweepAngle, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
