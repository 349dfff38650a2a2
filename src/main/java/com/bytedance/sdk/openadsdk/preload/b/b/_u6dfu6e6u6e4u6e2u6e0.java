package com.bytedance.sdk.openadsdk.preload.b.b;

import com.syvodor.cy.Adapter.JSAdapter;
import com.syvodor.cy.Bean.JSBean;
import java.util.List;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6dfu6e6u6e4u6e2u6e0 {
    public static int _ۣۡۧۧ() {
        return 1;
    }

    public static List<JSBean> _۟ۤۦۧۢ(Object adapter) {
        return ((JSAdapter) adapter).items;
    }

    public static RegisterActivity _۟ۥۣۤ۠(Object activity) {
        return (RegisterActivity) activity;
    }
}
