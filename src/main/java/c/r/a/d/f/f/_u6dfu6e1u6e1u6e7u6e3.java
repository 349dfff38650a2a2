package c.r.a.d.f.f;

import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

public class _u6dfu6e1u6e1u6e7u6e3 {
    public static String _۟ۡ۠۟() {
        return "";
    }

    /**
     * The button must be a SwitchButton. Other views throw ClassCastException.
     */
    public static void ۦۡۧۨ(Object button, boolean checked) {
        ((SwitchButton) button).setChecked(checked);
    }
}
