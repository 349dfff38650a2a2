// Stand-in for Kongzue TabBar Tab: one tab's name and icon.
package com.kongzue.tabbar;

import android.content.Context;

public class Tab {
    final String name;
    final int icon;

    public Tab(Context context, String name, int icon) {
        this.name = name;
        this.icon = icon;
    }
}
