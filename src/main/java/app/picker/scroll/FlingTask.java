/*
 * Animates a fling on a WheelView, one step per timer run. Each run moves totalScrollY against a
 * hundredth of the remaining speed, decays that speed by 20 toward zero and sends 1000 so the
 * handler redraws. When the speed is within 20 of zero, the run calls b and sends 2000 instead.
 */
package app.picker.scroll;

import com.xuexiang.xui.widget.picker.wheelview.WheelView;

import java.util.TimerTask;

/**
 * 平滑滚动的实现
 */
public final class FlingTask extends TimerTask {
    public final WheelView wheelView;

    /**
     * Integer.MAX_VALUE marks that the first run has not yet taken its starting speed from
     * velocity.
     */
    public float remaining;
    public final float velocity;

    public FlingTask(WheelView wheelView, float velocityY) {
        this.wheelView = wheelView;
        this.velocity = velocityY;
        this.remaining = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (remaining == Integer.MAX_VALUE) {
            // Clamps the speed to ±2000, so a velocity of -3500 starts at -2000 and the first run
            // adds 20 to totalScrollY.
            remaining = (Math.abs(velocity) > 2000.0F) ? (velocity > 0.0F ? 2000.0F : -2000.0F) : velocity;
        }
        if (Math.abs(remaining) >= 0.0F && Math.abs(remaining) <= 20) {
            wheelView.b();
            wheelView.getHandler().sendEmptyMessage(2000);
            return;
        }

        int i = (int) (remaining / 100.0F);
        wheelView.setTotalScrollY(wheelView.getTotalScrollY() - i);

        // Bounds are checked only when h() returns false.
        if (!wheelView.h()) {
            float itemHeight = wheelView.getItemHeight();
            float top = (-wheelView.getInitPosition()) * itemHeight;
            float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;

            // Within a quarter item of the first or last position, that limit moves to the
            // position before this step. Hitting it pins totalScrollY there and sets remaining to
            // ±40, which decays to ±20 and ends the fling on the next run.
            if (wheelView.getTotalScrollY() - itemHeight * 0.25 < top) {
                top = wheelView.getTotalScrollY() + i;
            } else if (wheelView.getTotalScrollY() + itemHeight * 0.25 > bottom) {
                bottom = wheelView.getTotalScrollY() + i;
            }

            if (wheelView.getTotalScrollY() <= top) {
                remaining = 40.0F;
                wheelView.setTotalScrollY((int) top);
            } else if (wheelView.getTotalScrollY() >= bottom) {
                wheelView.setTotalScrollY((int) bottom);
                remaining = -40.0F;
            }
        }

        if (remaining < 0.0F) {
            remaining += 20.0F;
        } else {
            remaining -= 20.0F;
        }

        wheelView.getHandler().sendEmptyMessage(1000);
    }
}
