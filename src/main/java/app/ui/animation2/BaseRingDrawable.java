package app.ui.animation2;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class BaseRingDrawable extends BaseDrawable {

    public BaseRingDrawable() {
        super(null);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        bounds.set(getBounds());
        // The inset is half the stroke width per side, so the stroke stays inside the bounds;
        // width 8 insets 4.
        bounds.inset(paint.getStrokeWidth() / 2, paint.getStrokeWidth() / 2);
        onDraw(canvas, paint);
    }

    @Override
    public abstract void onDraw(Canvas canvas, Paint paint);

    public void drawSweep(Canvas canvas, Paint paint, float startAngle, float sweepAngle) {
        // Subtracting 90 starts the angles at the top: startAngle 0 begins at twelve o'clock.
        canvas.drawArc(bounds, -90 + startAngle, sweepAngle, false, paint);
    }
}
