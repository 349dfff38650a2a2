// Stand-in for XUI GuideCaseView: a guide overlay on an activity that dims the screen around a focused view and shows a custom layout.
package com.xuexiang.xui.widget.guidview;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class GuideCaseView extends FrameLayout {
    private final Activity activity;
    private final View focusView;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private GuideCaseView(Builder builder) {
        super(builder.activity);
        activity = builder.activity;
        focusView = builder.focusView;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        setClickable(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        if (builder.customViewRes != 0) {
            View customView = LayoutInflater.from(activity).inflate(builder.customViewRes, this, false);
            addView(customView);
            if (builder.inflateListener != null) {
                builder.inflateListener.a(customView);
            }
        }
        if (builder.closeOnTouch) {
            setOnClickListener(v -> hide());
        }
    }

    public void show() {
        if (getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void hide() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.argb(0xB3, 0, 0, 0));
        if (focusView != null) {
            int[] focus = new int[2];
            int[] self = new int[2];
            focusView.getLocationInWindow(focus);
            getLocationInWindow(self);
            float left = focus[0] - self[0];
            float top = focus[1] - self[1];
            canvas.drawRect(left, top, left + focusView.getWidth(), top + focusView.getHeight(), clearPaint);
        }
    }

    public static class Builder {
        private final Activity activity;
        private View focusView;
        private int customViewRes;
        private OnViewInflateListener inflateListener;
        private boolean closeOnTouch = true;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** The view left undimmed. */
        public Builder focusOn(View view) {
            focusView = view;
            return this;
        }

        public Builder customView(int layoutResId, OnViewInflateListener listener) {
            customViewRes = layoutResId;
            inflateListener = listener;
            return this;
        }

        /** Whether a touch anywhere on the overlay hides it (the default). */
        public Builder closeOnTouch(boolean closeOnTouch) {
            this.closeOnTouch = closeOnTouch;
            return this;
        }

        public GuideCaseView build() {
            return new GuideCaseView(this);
        }
    }
}
