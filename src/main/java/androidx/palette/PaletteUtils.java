package androidx.palette;

import android.widget.EditText;

import com.syvodor.cy.View.Activity.LoginActivity;

public class PaletteUtils {
    public static int check() {
        return -1;
    }

    /**
     * Returns the login screen's account input field itself.
     */
    public static EditText value(Object activity) {
        return ((LoginActivity) activity).accountInput;
    }
}
