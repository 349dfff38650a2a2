// Stand-in for Kongzue StackLabel: lays out a list of labels in wrapping rows and reports clicks.
package com.kongzue.stacklabelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.listener.ItemActionListener;

import java.util.List;

public class StackLabel extends ViewGroup {
    private ItemActionListener onLabelClickListener;
    private boolean selectMode;

    public StackLabel(Context context) {
        this(context, null);
    }

    public StackLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // setLabels
    public StackLabel t(List<String> labels) {
        removeAllViews();
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            final String label = labels.get(i);
            TextView labelView = new TextView(getContext());
            labelView.setText(label);
            labelView.setPadding(padding, padding / 2, padding, padding / 2);
            labelView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectMode) {
                        v.setSelected(!v.isSelected());
                    }
                    if (onLabelClickListener != null) {
                        onLabelClickListener.onItemAction(index, v, label);
                    }
                }
            });
            addView(labelView);
        }
        return this;
    }

    // setSelectMode: a clicked label also toggles its selected state.
    public StackLabel s(boolean selectMode) {
        this.selectMode = selectMode;
        return this;
    }

    // setOnLabelClickListener
    public StackLabel v(ItemActionListener onLabelClickListener) {
        this.onLabelClickListener = onLabelClickListener;
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth();
            width = Math.max(width, x);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(y + rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l;
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
