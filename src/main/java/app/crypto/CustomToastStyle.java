/*
 * Gives toasts fixed measurements and colours: 18dp start padding, 9dp top padding, 14sp text and
 * 3dp corners, with dp and sp values turned into pixels against this style.
 */
package app.crypto;

import android.content.Context;

import com.hjq.toast.style.BaseToastStyle;
import com.xuexiang.xui.widget.button.roundbutton.RoundButtonHelper;
import com.yanzhenjie.permission.install.InstallHelper;

public class CustomToastStyle extends BaseToastStyle {
    public CustomToastStyle(Context context) {
        super(context);
    }

    @Override
    public int getPaddingStart() {
        return RoundButtonHelper.dpToPx(this, 18.0f);
    }

    @Override
    public int getPaddingTop() {
        return RoundButtonHelper.dpToPx(this, 9.0f);
    }

    @Override
    public float getTextSize() {
        return InstallHelper.spToPx(this, 14.0f);
    }

    @Override
    public int getTextColor() {
        // Android colour ints are ARGB, so -1 is opaque white.
        return -1;
    }

    @Override
    public int getBackgroundColor() {
        // This negative value has 0xFF in its top byte, so the background colour is fully opaque.
        return -8884314;
    }

    @Override
    public int getCornerRadius() {
        return RoundButtonHelper.dpToPx(this, 3.0f);
    }
}
