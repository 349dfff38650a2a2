// Stand-in for XUI WheelView: the scroll state of a picker wheel, moved by touch through the app's FlingListener, FlingTask, ScrollTask and WheelHandler.
package com.xuexiang.xui.widget.picker.wheelview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.picker.gesture.FlingListener;
import app.picker.scroll.FlingTask;
import app.picker.scroll.ScrollTask;
import app.picker.scroll.WheelHandler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * This stub draws nothing, unlike XUI's WheelView, which paints its items.
 */
public class WheelView extends View {
    /** What ended a touch: a fling or a drag. */
    public enum b_2 {
        FLING, DAGGLE
    }

    private final Handler handler = new WheelHandler(this);
    private final GestureDetector gestureDetector;
    private ScheduledExecutorService executor;
    private ScheduledFuture<?> future;
    private final float itemHeight;
    private final int initPosition = 0;
    private final int itemsCount = 0;
    private float totalScrollY;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = 36 * context.getResources().getDisplayMetrics().density;
        gestureDetector = new GestureDetector(context, new FlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                b();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += lastY - event.getRawY();
                lastY = event.getRawY();
                invalidate();
                break;
            default:
                if (!flung) {
                    q(b_2.DAGGLE);
                }
                break;
        }
        return true;
    }

    private void schedule(Runnable task, long periodMillis) {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable);
                thread.setDaemon(true);
                return thread;
            });
        }
        future = executor.scheduleWithFixedDelay(task, 0, periodMillis, TimeUnit.MILLISECONDS);
    }

    /** Flings the wheel with the given vertical speed. */
    public void p(float velocityY) {
        b();
        schedule(new FlingTask(this, velocityY), 5);
    }

    /** Scrolls smoothly until an item sits exactly in the middle. */
    public void q(b_2 action) {
        b();
        float offset = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
        int distance = offset > itemHeight / 2 ? (int) (itemHeight - offset) : (int) -offset;
        schedule(new ScrollTask(this, distance), 10);
    }

    /** Stops a running fling or scroll. */
    public void b() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /** Called when the wheel has settled on an item; no listener can be given to this stand-in. */
    public void m() {
    }

    /** Whether the wheel wraps around. */
    public boolean h() {
        return false;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    /**
     * Always 0 here; XUI's returns the position it was given.
     */
    public int getInitPosition() {
        return initPosition;
    }

    /**
     * Always 0 here, as no adapter can be set; XUI's takes the count from its adapter.
     */
    public int getItemsCount() {
        return itemsCount;
    }
}
