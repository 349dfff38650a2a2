package ui.refresh.helpers;

import android.view.ViewPropertyAnimator;

import com.just.agentweb.AgentWeb;
import com.syvodor.cy.View.Activity.SettingActivity;

public class _u6dfu6e4u6e3u6e3 {
    public static String _۟ۦۥۧۡ() {
        return "";
    }

    public static String _ۡۨۤ۠() {
        return "";
    }

    public static AgentWeb.CommonBuilder _۟ۧ۠۟۟(Object builder) {
        // Same call as in WebBuilderFinish; the method name is spelled as AgentWeb declares it.
        return ((AgentWeb.CommonBuilder) builder).interceptUnkownUrl();
    }

    public static SettingActivity _ۣ۟۟ۡۧ(Object activity) {
        // Plain cast; it throws ClassCastException for anything but a SettingActivity.
        return (SettingActivity) activity;
    }

    public static ViewPropertyAnimator ۦ۟ۢۢ(Object animator, float value) {
        // translationY sets an absolute offset from the laid-out position and is not added to the
        // current offset.
        return ((ViewPropertyAnimator) animator).translationY(value);
    }
}
