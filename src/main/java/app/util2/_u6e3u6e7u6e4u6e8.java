package app.util2;

import android.widget.CompoundButton;

import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

public class _u6e3u6e7u6e4u6e8 {
    public static String _ۣ۟ۢۨۧ() {
        return "";
    }

    public static String _ۣ۟۟ۨۡ() {
        return "";
    }

    /**
     * listener must implement OnCheckedChangeListener, and a null passes the cast unchanged.
     */
    public static void _ۨۡۤ۠(Object button, Object listener) {
        ((SwitchButton) button).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }
}
