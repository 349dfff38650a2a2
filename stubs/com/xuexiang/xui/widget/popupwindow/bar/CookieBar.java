// Stand-in for XUI CookieBar: a message bar over the top of an activity, with an optional action button.
package com.xuexiang.xui.widget.popupwindow.bar;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class CookieBar {
    private final Activity activity;
    private final LinearLayout barView;

    private CookieBar(Activity activity, Builder builder) {
        this.activity = activity;
        barView = new LinearLayout(activity);
        barView.setOrientation(LinearLayout.HORIZONTAL);
        barView.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        barView.setPadding(padding, padding + statusBarHeight(), padding, padding);
        if (builder.backgroundColor != 0) {
            barView.setBackgroundColor(ContextCompat.getColor(activity, builder.backgroundColor));
        }
        TextView messageView = new TextView(activity);
        messageView.setText(builder.message);
        if (builder.messageColor != 0) {
            messageView.setTextColor(ContextCompat.getColor(activity, builder.messageColor));
        }
        barView.addView(messageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (builder.action != null) {
            TextView actionView = new TextView(activity);
            actionView.setText(builder.action);
            actionView.setPadding(padding, 0, 0, 0);
            if (builder.actionColor != 0) {
                actionView.setTextColor(ContextCompat.getColor(activity, builder.actionColor));
            }
            actionView.setOnClickListener(v -> {
                if (builder.actionListener != null) {
                    builder.actionListener.onClick(v);
                }
                dismiss();
            });
            barView.addView(actionView);
        }
        if (builder.duration > 0) {
            barView.postDelayed(this::dismiss, builder.duration);
        }
    }

    public static Builder builder(Activity activity) {
        return new Builder(activity);
    }

    private int statusBarHeight() {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }

    private void show() {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(barView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    private void dismiss() {
        if (barView.getParent() != null) {
            ((ViewGroup) barView.getParent()).removeView(barView);
        }
    }

    public static class Builder {
        private final Activity activity;
        private String message;
        private String action;
        private View.OnClickListener actionListener;
        /** Shown until the action is pressed unless positive (milliseconds). */
        private long duration = 2000;
        private int backgroundColor;
        private int messageColor;
        private int actionColor;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /** Color resource ids. */
        public Builder setBackgroundColor(int colorRes) {
            this.backgroundColor = colorRes;
            return this;
        }

        public Builder setMessageColor(int colorRes) {
            this.messageColor = colorRes;
            return this;
        }

        public Builder setActionColor(int colorRes) {
            this.actionColor = colorRes;
            return this;
        }

        public Builder setAction(String action, View.OnClickListener listener) {
            this.action = action;
            this.actionListener = listener;
            return this;
        }

        public CookieBar show() {
            CookieBar cookieBar = new CookieBar(activity, this);
            cookieBar.show();
            return cookieBar;
        }
    }
}
