package com.bytedance.sdk.openadsdk.core.bannerexpress;

import java.io.ByteArrayOutputStream;
import com.syvodor.cy.Bean.CfBean;

public class _u6dfu6e5u6e4u6e7u6df {
    public static String _۟ۢۤۧۧ() {
        return "";
    }

    public static int _ۣۧۡ۠() {
        return 1;
    }

    /**
     * Writes only the low eight bits of b, so 0x1FF appends the byte 0xFF.
     */
    public static void _ۧۢۡۧ(Object stream, int b) {
        ((ByteArrayOutputStream) stream).write(b);
    }

    public static String _ۣ۠ۨۤ(Object item) {
        return ((CfBean.DataBean.ResultsBean) item).getScore();
    }
}
