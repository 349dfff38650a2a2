package helpers.net.core.http;

import android.widget.EditText;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class HttpCheck {
    /**
     * Reads the password field directly; any other activity type throws.
     */
    public static EditText passwordInputOf(Object activity) {
        return ((RegisterActivity) activity).passwordInput;
    }
}
