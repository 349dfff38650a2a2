package org.litepal.crud.model;

import com.xuexiang.xui.widget.guidview.GuideCaseView;

public class _u6dfu6e0u6e4u6e1u6e7 {
    public static void _ۢۨۧۨ(Object guide) {
        ((GuideCaseView) guide).show();
    }
}
