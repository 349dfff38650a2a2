package com.umeng.commonsdk.internal.crash;

import com.syvodor.cy.Bean.CfBean;
import android.content.Context;
import android.view.LayoutInflater;

public class u6e6u6e6 {
    public static int _ۣ۠ۨ() {
        return -1;
    }

    /**
     * The item must be a CfBean results entry, or a ClassCastException is thrown.
     */
    public static String _۟۟۟ۥ(Object item) {
        return ((CfBean.DataBean.ResultsBean) item).getName();
    }

    /**
     * The inflater is bound to the given context, so that context's theme applies to inflated
     * views.
     */
    public static LayoutInflater _ۣۣ۟ۤ۟(Object context) {
        return LayoutInflater.from((Context) context);
    }
}
