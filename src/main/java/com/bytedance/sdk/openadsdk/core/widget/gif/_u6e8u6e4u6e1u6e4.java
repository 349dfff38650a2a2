package com.bytedance.sdk.openadsdk.core.widget.gif;

import com.lxj.xpopup.XPopup;
import com.syvodor.cy.Bean.RecommendBean;
import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e8u6e4u6e1u6e4 {
    public static int _۟ۦۨۡ۠() {
        return -1;
    }

    public static String _۟۟ۨۦۥ() {
        return "";
    }

    public static String _۟ۥۨۧۤ() {
        return "";
    }

    /**
     * The Boolean is unboxed, so passing null throws NullPointerException.
     */
    public static XPopup.Builder _۟۟ۥۦۧ(Object builder, Object dismiss) {
        return ((XPopup.Builder) builder).dismissOnTouchOutside((Boolean) dismiss);
    }

    /**
     * Returns the album picture string of a RecommendBean item.
     */
    public static String _ۣۣ۟۠۟(Object item) {
        return ((RecommendBean.DataBean.ItemsBean) item).getAlbumPic();
    }

    /**
     * Reads ExchangeActivity's userName field directly, not through a getter.
     */
    public static String ۥۧۢ(Object activity) {
        return ((ExchangeActivity) activity).userName;
    }
}
