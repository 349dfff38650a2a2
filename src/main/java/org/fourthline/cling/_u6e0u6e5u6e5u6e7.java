package org.fourthline.cling;

import android.widget.TextView;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e0u6e5u6e5u6e7 {
    public static int _ۣۣۤۧ() {
        return 1;
    }

    public static String _۟ۡۨ۟() {
        return "";
    }

    public static String _ۤ۟ۦ۟() {
        return "";
    }

    public static String _ۣۣۣ۟ۧ() {
        return "";
    }

    public static String _ۡۧۢۢ() {
        return "";
    }

    public static TextView _۠۠۠ۧ(Object activity) {
        // Returns the exchangeButton field as is, with no null check.
        return ((ExchangeActivity) activity).exchangeButton;
    }

    public static String _ۣۣۤۨ(Object value) {
        // A null value yields the text "null" rather than throwing.
        return String.valueOf(value);
    }
}
