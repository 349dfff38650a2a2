// Stand-in for Toast 8.x BaseToastStyle: the base of a toast look made for a context.
package com.hjq.toast.style;

import android.content.Context;

import com.hjq.toast.IToastStyle;

public abstract class BaseToastStyle implements IToastStyle {

    public BaseToastStyle(Context context) {
    }
}
