// Stand-in for Toast 8.x IToastStyle: the look of a toast.
package com.hjq.toast;

public interface IToastStyle {

    int getCornerRadius();

    int getBackgroundColor();

    int getTextColor();

    float getTextSize();

    int getPaddingStart();

    int getPaddingTop();
}
