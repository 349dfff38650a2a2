package com.google.android.material.datepicker;

import android.widget.EditText;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6dfu6e0u6e1u6e1u6e8 {
    public static int _۟ۦۧ۠ۨ() {
        return -1;
    }

    /**
     * Returns null for any arguments.
     */
    public static String _۠ۧ۟ۨ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Reads the field directly, so the caller gets the activity's current reference.
     */
    public static EditText _ۤۢۡ۟(Object activity) {
        return ((RegisterActivity) activity).nameInput;
    }
}
