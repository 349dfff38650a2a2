/*
 * Breaks a bitmap into a grid of coloured circles and animates them jittering and shrinking to
 * nothing over half a second. The constructor builds the particles, recycling the bitmap, and
 * hooks two listeners: each frame invalidates the DissolveView so its drawing can call
 * draw(canvas), and the end notifies it through onDissolveEnd. The view is held weakly, so a
 * collected or hidden view cancels the animation instead of being kept alive by it.
 */
package c.t.a.p.effect;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import java.lang.ref.WeakReference;
import java.util.Random;

public class DissolveAnimator extends ValueAnimator {


    /**
     * Weak so the running animator does not keep the view alive; every use checks for null.
     */
    public WeakReference<DissolveView> viewRef;

    public Particle[][] particles;


    public DissolveAnimator(Bitmap bitmap, PointF pointF, DissolveView view) {
        viewRef = new WeakReference<>(view);
        setFloatValues(0f, 1f);
        setDuration(500);
        particles = createParticles(bitmap, pointF);
        addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                DissolveView view = viewRef.get();
                if (null != view && view.isShown()) {
                    view.invalidate();
                } else {
                    // Cancelling also makes the animator deliver onAnimationEnd, which still calls
                    // onDissolveEnd if the view exists.
                    cancel();
                }
            }
        });
        addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                DissolveView view = viewRef.get();
                if (null != view) {
                    view.onDissolveEnd();
                }
            }
        });
    }

    public void draw(Canvas canvas) {
        for (Particle[] ps : particles) {
            for (Particle p : ps) {
                // The animated fraction is read per particle, but all particles in one frame see
                // the same progress between 0 and 1.
                p.draw(Float.parseFloat(getAnimatedValue().toString()), canvas);
            }
        }
    }

    public final Particle[][] createParticles(Bitmap bitmap, PointF pointF) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float divider = 6.0f;
        // Cell size is a sixth of the shorter side. For example, a 120x60 bitmap gives radius 10
        // and a grid of 6 rows by 12 columns, each circle taking the pixel at its cell's top-left
        // corner.
        float radius = Math.min(width, height) / divider;
        // Offsets centre the grid on pointF.
        float startX = pointF.x - bitmap.getWidth() / 2.0f;
        float startY = pointF.y - bitmap.getHeight() / 2.0f;
        Particle[][] particles = new Particle[(int) (height / radius)][(int) (width / radius)];
        for (int i = 0; i < particles.length; i++) {
            for (int j = 0; j < particles[i].length; j++) {
                Particle p = new Particle();
                float x = j * radius;
                float y = i * radius;
                p.color = bitmap.getPixel((int) x, (int) y);
                p.posX = x + startX;
                p.posY = y + startY;
                p.radius = radius;
                p.range = Math.max(width, height);
                particles[i][j] = p;
            }
        }
        // The bitmap is recycled here, so callers must not use it after constructing the animator.
        bitmap.recycle();
        return particles;
    }

    public static class Particle {

        public int color;
        public float posX, posY;
        public float radius;
        public int range;
        public Paint paint;
        public Random random;

        public Particle() {
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            random = new Random();
        }

        public void draw(float progress, Canvas canvas) {
            paint.setColor(color);
            // Each frame nudges the position by less than range/20 either way: nextInt(range)*0.1
            // stays below range/10 and is scaled by a factor in [-0.5, 0.5).
            posX += random.nextInt(range) * 0.1f * (random.nextFloat() - 0.5f);
            posY += random.nextInt(range) * 0.1f * (random.nextFloat() - 0.5f);
            // Radius shrinks linearly from its full size at progress 0 to zero at progress 1.
            canvas.drawCircle(posX, posY, radius - progress * radius, paint);
        }

    }

}
