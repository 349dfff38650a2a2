package com.google.android.exoplayer2.extractor.wav;

import android.widget.TextView;
import com.syvodor.cy.View.Activity.LoginActivity;

public class WavHelper {
    public static String normalize(Object text) {
        return ((String) text).toLowerCase();
    }

    public static TextView tipTextOf(Object activity) {
        return ((LoginActivity) activity).loginTipText;
    }
}
