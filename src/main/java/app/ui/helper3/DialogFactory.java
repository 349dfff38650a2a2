/*
 * Builds a two-button dialog from a title, a message, the negative button text and the listeners
 * for both buttons.
 */
package app.ui.helper3;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public interface DialogFactory {
    Dialog create(
            Context context,
            String title,
            String msg,
            DialogInterface.OnClickListener PositiveListener,
            String NegativeText,
            DialogInterface.OnClickListener NegativeListener);
}
