/*
 * Contract for objects that accept a single tint color, a state-based tint list (may be null) and
 * a non-null PorterDuff blend mode.
 */
package app.ui.animation2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 可着色接口
 */
public interface Tintable {
    void setTint(@ColorInt int tintColor);

    void setTintList(@Nullable ColorStateList tint);

    void setTintMode(@NonNull PorterDuff.Mode tintMode);
}
