/*
 * Serializable menu or action entry holding a title, icon resource, selection flag, subtitle and
 * click listener. Fields are public. withTitle and withSelected return the same instance so calls
 * can be chained.
 */
package app.ui.config;

import android.view.View;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

/**
 * 动作的item
 */
public class ActionItem implements Serializable {

    public String title;
    @DrawableRes
    public int iconRes;
    public boolean selected;
    public String subtitle;
    public View.OnClickListener clickListener;

    public String getSubtitle() {
        return subtitle;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public ActionItem withTitle(String title) {
        this.title = title;
        return this;
    }

    public ActionItem withSelected() {
        // The shown methods only ever set the flag to true; clearing it means writing the public
        // field directly.
        this.selected = true;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }
}
