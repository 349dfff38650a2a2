package app.ui.helper2;

import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.syvodor.cy.View.Activity.SettingActivity;

public class _u6e8u6e1u6e5u6e1 {
    public static int _۟۟ۢۢۧ() {
        return 1;
    }

    public static String _۟ۧۥۥ۠() {
        return "";
    }

    /**
     * The argument must be a SettingActivity; its switch field is returned directly.
     */
    public static SwitchButton ۦۢۡۢ(Object activity) {
        return ((SettingActivity) activity).thirdSwitch;
    }
}
