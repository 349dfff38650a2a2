/*
 * Eases the wheel through a fixed pixel offset, one step per timer run. Each run moves
 * totalScrollY by a tenth of the offset still left, at least one pixel, and sends 1000 to redraw.
 * When at most one pixel is left, or when h() is false and the step reaches the first or last
 * item, the step is undone where needed, b is called and 3000 is sent.
 */
package app.picker.scroll;

import com.xuexiang.xui.widget.picker.wheelview.WheelView;

import java.util.TimerTask;

/**
 * 平滑滚动的实现
 */
public final class ScrollTask extends TimerTask {
    public final WheelView wheelView;

    public int realTotalOffset;
    public int realOffset;
    public int offset;

    public ScrollTask(WheelView wheelView, int offset) {
        this.wheelView = wheelView;
        this.realTotalOffset = offset;
        // Integer.MAX_VALUE marks that the first run has not yet copied realTotalOffset.
        this.realOffset = Integer.MAX_VALUE;
        this.offset = 0;
    }

    @Override
    public final void run() {
        if (realOffset == Integer.MAX_VALUE) {
            realOffset = realTotalOffset;
        }
        // Example: 25 left steps by 2 and leaves 23; 5 left gives 0, which becomes a step of ±1
        // with the sign of what remains.
        offset = (int) (realOffset * 0.1F);

        if (offset == 0) {
            if (realOffset < 0) {
                offset = -1;
            } else {
                offset = 1;
            }
        }

        if (Math.abs(realOffset) <= 1) {
            this.wheelView.b();
            this.wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() + offset);

            if (!this.wheelView.h()) {
                float itemHeight = this.wheelView.getItemHeight();
                float top = (-this.wheelView.getInitPosition()) * itemHeight;
                float bottom = (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;

                if (this.wheelView.getTotalScrollY() <= top || this.wheelView.getTotalScrollY() >= bottom) {
                    this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - offset);
                    this.wheelView.b();
                    this.wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }
            this.wheelView.getHandler().sendEmptyMessage(1000);
            // Reduced only after a step that stays in bounds, so realOffset always holds the
            // distance still to travel.
            realOffset -= offset;
        }
    }
}
