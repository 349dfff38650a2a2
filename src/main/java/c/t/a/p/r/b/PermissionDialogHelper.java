package c.t.a.p.r.b;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.xuexiang.xui.widget.dialog.DialogLoader;

public class PermissionDialogHelper {
    public static Dialog show(Object loader, Object context, Object content, Object submitText,
                              Object submitListener, Object cancelText, Object cancelListener) {
        // Returns the dialog so that the caller can dismiss it. Every argument is cast first, so a
        // wrong type throws before anything is shown.
        return ((DialogLoader) loader).showConfirmDialog((Context) context, (String) content, (String) submitText,
                (DialogInterface.OnClickListener) submitListener, (String) cancelText,
                (DialogInterface.OnClickListener) cancelListener);
    }
}
