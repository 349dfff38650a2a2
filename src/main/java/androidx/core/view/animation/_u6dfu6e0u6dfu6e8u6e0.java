/*
 * Static helpers that reach into app classes behind numeric checks, plus two routines that build
 * strings from encoded input. The guarded methods read a switch, return a fixed string, ask a
 * scroll behaviour whether to start nested scrolling, or set a bean's id, and each acts only when
 * a check from another class has the wanted sign. The hex routine parses character pairs into
 * bytes and XORs them with a generated key, and the short-array routine XORs a slice with a mask.
 * The methods do not call one another.
 */
package androidx.core.view.animation;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import c.f.b.b.g.KeyLookup;
import common.kit.app.assets.zone.binding.ShortCodec;
import common.layout.bar.action.ConfigHelper;
import common.tools.app.popup.panel.PermissionHelper;

import com.bytedance.sdk.openadsdk.component.reward.top._u6e2u6e7u6e6u6e6;
import com.syvodor.cy.Bean.VideoBean.DetailsBean;
import com.syvodor.cy.Util.MyBehavior;
import com.syvodor.cy.View.Activity.SettingActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.yanzhenjie.permission.install.u6e5u6e1u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e8u6e0 {
public static int ۥ۠۟ۦ;

static {
    _u6dfu6e0u6dfu6e8u6e0.ۥ۠۟ۦ = -33;
}

/**
 * Reads the activity's firstSwitch field only when the check is negative; the argument must then
 * be a SettingActivity.
 */
public static SwitchButton _ۣۣ۟ۨ۠(Object activity) {
    return _u6e2u6e7u6e6u6e6._۟۠ۤۥۧ() < 0 ? ((SettingActivity)activity).firstSwitch : null;
}

public static String ۥ۟ۤۡ() {
    return ShortCodec.getLimit() < 0 ? "\u06E8\u06E1\u06E6" : null;
}

public static int _ۨۦ۟ۢ() {
    return 0x1aa7c7 ^ KeyLookup.lookup("\u06DF\u06E6\u06E2");
}

public static String _۟ۢ۠ۨ۠() {
    return u6e5u6e1u6e5u6e6._۟ۦۨۡۢ() < 0 ? "\u06E2\u06E3\u06DF" : null;
}

/**
 * After casting each argument, passes the layout, button, both target views and the axes to
 * MyBehavior's nested-scroll test; a check of zero or less returns false without casting.
 */
public static boolean ۦۣۤۥ(Object behavior, Object layout, Object button, Object directTarget, Object target, int axes) {
    return ConfigHelper.getValue() > 0 ? ((MyBehavior)behavior).shouldStartNestedScroll((CoordinatorLayout)layout, (FloatingActionButton)button, (View)directTarget, (View)target, axes) : false;
}

/**
 * Sets the bean's id only when the status is negative; otherwise the call does nothing and the
 * bean is unchanged.
 */
public static void _ۧۥ۟ۧ(Object bean, Object id) {
    if(PermissionHelper.getStatus() < 0) {
        ((DetailsBean)bean).setId((String)id);
    }
}

public static String ۦۤ۠ۦ(String hex) {
    StringBuilder builder;
    // Digit alphabet "0".."e" and a random numeric key.
    String digits = "";
    String key = "";
    int index;
    for(index = 0; index < 15; ++index) {
        builder = new StringBuilder();
        builder.append(digits);
        builder.append(Integer.toHexString(index));
        digits = builder.toString();
        builder = new StringBuilder();
        builder.append(key);
        builder.append(((int)(Math.random() * 10)) ^ index);
        key = builder.toString();
    }

    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    int position = 0;
    while(position < hex.length()) {
        // Each character's position in the alphabet is used, so "b3" gives 11 << 4 | 3, which is
        // 179 and is stored as the byte -77.
        stream.write(digits.indexOf(hex.charAt(position)) << 4 | digits.indexOf(hex.charAt(position + 1)));
        position += 2;
    }

    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    int byteIndex = 0;
    while(byteIndex < length) {
        // Key character codes are XORed in, and the modulo makes the key repeat over longer data.
        bytes[byteIndex] = (byte)(bytes[byteIndex] ^ key.charAt(byteIndex % keyLength));
        ++byteIndex;
    }

    // Never ends once the decoded data has two or more bytes.
    int spin = 0;
    while(spin < bytes.length) {
        spin = "".length() + 1;
    }

    return new String(bytes);
}

/**
 * A mask of 0 copies the shorts unchanged as chars; an offset plus length past the array end
 * throws.
 */
public static String ۥۡ۟(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    int index;
    for(index = 0; index < length; ++index) {
        chars[index] = (char)(data[offset + index] ^ mask);
    }

    return new String(chars);
}
}
