package com.google.android.material.radiobutton;

import androidx.cardview.widget.CardView;

import com.syvodor.cy.Adapter.XPopAdapter;
import com.syvodor.cy.View.Activity.RegisterActivity;
import com.syvodor.cy.View.Fragment.ThreeFragment;

public class u6e5u6e6u6e4u6e2 {
    public static int _۟۠۟۠ۨ() {
        return 1;
    }

    public static String _ۣۤۤ۟() {
        return "";
    }

    public static String _ۣۡۨۨ() {
        return "";
    }

    /**
     * Direct field read; no getter is involved.
     */
    public static CardView _ۣ۟۠ۡ۟(Object fragment) {
        return ((ThreeFragment) fragment).cardExtra;
    }

    /**
     * adapter must be an XPopAdapter; the listener field is returned as it stands.
     */
    public static XPopAdapter.ItemClickListener _ۣۢ۟ۨ(Object adapter) {
        return ((XPopAdapter) adapter).clickListener;
    }

    /**
     * A null code passes the Integer cast unchanged.
     */
    public static Integer _ۣۣ۟ۤۧ(Object activity, Object code) {
        return RegisterActivity.setPendingCode((RegisterActivity) activity, (Integer) code);
    }
}
