package com.tools.app.ui.dialog.choice.tint;

import android.content.res.ColorStateList;
import android.widget.CheckBox;
import android.widget.RadioButton;
import androidx.core.widget.CompoundButtonCompat;

/**
 * Goes through CompoundButtonCompat so the tint also applies on platform levels that lack the
 * button tint setter.
 */
public class TintUtil {
    /**
     * A single color becomes a tint list that uses it for every state, so checked and unchecked
     * look alike.
     */
    public static void setRadioTint(RadioButton button, int color) {
        CompoundButtonCompat.setButtonTintList(button, ColorStateList.valueOf(color));
    }

    public static void setRadioTintList(RadioButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }

    public static void setCheckBoxTint(CheckBox box, int color) {
        CompoundButtonCompat.setButtonTintList(box, ColorStateList.valueOf(color));
    }

    public static void setCheckBoxTintList(CheckBox box, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(box, tint);
    }
}
