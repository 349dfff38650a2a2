package common.task.support.view.form.fields;

import android.widget.EditText;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class FormFields {
    public static String fieldsMarker() {
        return "";
    }

    /**
     * Reads the activity field directly; any other activity type throws ClassCastException.
     */
    public static EditText dialogInputOf(Object activity) {
        return ((RegisterActivity) activity).codeInput;
    }
}
