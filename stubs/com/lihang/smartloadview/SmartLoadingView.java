// Stand-in for SmartLoadingView: a button that shows a loading state, then a failure text or calls back on success.
package com.lihang.smartloadview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SmartLoadingView extends TextView {
    private CharSequence normalText;

    // Called when the success animation has finished.
    public interface j {
        void a();
    }

    public SmartLoadingView(Context context) {
        this(context, null);
    }

    public SmartLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalText = getText();
    }

    public void start() {
        setEnabled(false);
        setText("\u2026");
    }

    public void netFaile(String message) {
        setText(message);
        setEnabled(true);
    }

    // onSuccess: the loading state ends and the listener is told at once.
    public void T(j listener) {
        setText(normalText);
        setEnabled(true);
        listener.a();
    }
}
