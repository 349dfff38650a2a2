// Stand-in for XPopup 2.x PopupInfo: the options a Builder gives a popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
}
