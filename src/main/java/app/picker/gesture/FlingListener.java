/*
 * Turns a fling into wheel motion by passing only the vertical speed to the wheel's p method; it
 * returns true so the fling counts as handled, and ignores horizontal speed and both events.
 */
package app.picker.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.xuexiang.xui.widget.picker.wheelview.WheelView;

/**
 * 滑动手势监听
 */
public final class FlingListener extends GestureDetector.SimpleOnGestureListener {
    public final WheelView wheelView;

    public FlingListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        wheelView.p(velocityY);
        return true;
    }
}
