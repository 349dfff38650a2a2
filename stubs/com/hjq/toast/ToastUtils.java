// Stand-in for Toast 8.x ToastUtils: shows text in an android.widget.Toast, drawn in the set style if there is one.
package com.hjq.toast;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {
    private static Application application;
    private static IToastStyle style;

    public static void init(Application app) {
        application = app;
    }

    public static void initStyle(IToastStyle toastStyle) {
        style = toastStyle;
    }

    public static void show(int id) {
        show(application.getResources().getText(id));
    }

    public static void show(CharSequence text) {
        // The library's interceptor drops null or empty text.
        if (text == null || text.length() == 0) {
            return;
        }
        Toast toast = Toast.makeText(application, text, Toast.LENGTH_SHORT);
        if (style != null) {
            TextView view = new TextView(application);
            view.setText(text);
            view.setTextColor(style.getTextColor());
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTextSize());
            view.setPadding(style.getPaddingStart(), style.getPaddingTop(), style.getPaddingStart(), style.getPaddingTop());
            GradientDrawable background = new GradientDrawable();
            background.setColor(style.getBackgroundColor());
            background.setCornerRadius(style.getCornerRadius());
            view.setBackground(background);
            toast.setView(view);
        }
        toast.show();
    }
}
