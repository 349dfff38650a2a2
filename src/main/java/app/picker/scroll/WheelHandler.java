/*
 * Carries the scroll tasks' requests to the handler's thread: code 1000 redraws the wheel, 2000
 * passes FLING to q, 3000 calls m, and any other code does nothing.
 */
package app.picker.scroll;

import android.os.Handler;
import android.os.Message;

import com.xuexiang.xui.widget.picker.wheelview.WheelView;

public final class WheelHandler extends Handler {
    public final WheelView wheelView;

    public WheelHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1000:
                wheelView.invalidate();
                break;

            case 2000:
                wheelView.q(WheelView.b_2.FLING);
                break;

            case 3000:
                wheelView.m();
                break;
            default:
                break;
        }
    }
}
