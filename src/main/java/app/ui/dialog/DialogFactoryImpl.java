/*
 * Implements DialogFactory with an ActionDialog builder. It sets the title and message, wires both
 * button callbacks to the given listeners and returns builder.create().
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import app.client.core.ui.dialog.builder.ActionDialog;
import app.client.core.ui.dialog.builder.ButtonAction;
import app.ui.helper3.DialogFactory;

public class DialogFactoryImpl implements DialogFactory {

    @Override
    public Dialog create(
            Context context,
            String title,
            String msg,
            DialogInterface.OnClickListener PositiveListener,
            String NegativeText,
            DialogInterface.OnClickListener NegativeListener) {
        ActionDialog.Builder builder = new ActionDialog.Builder(context);
        builder.title(title);
        builder.message(msg);

        // A null PositiveListener makes the button just dismiss. Otherwise the listener gets the
        // dialog and the ButtonAction ordinal as its which value.
        builder.onPositive(new ActionDialog.ButtonCallback() {
            @Override
            public void onClick(@NonNull ActionDialog dialog, @NonNull ButtonAction which) {
                if (PositiveListener != null) {
                    PositiveListener.onClick(dialog, which.ordinal());
                } else
                    dialog.dismiss();
            }
        });

        // Only the negative button's text is taken from the caller.
        builder.negativeText(NegativeText);
        builder.onNegative(new ActionDialog.ButtonCallback() {
            @Override
            public void onClick(@NonNull ActionDialog dialog, @NonNull ButtonAction which) {
                if (NegativeListener != null) {
                    NegativeListener.onClick(dialog, which.ordinal());
                } else
                    dialog.dismiss();
            }
        });
        // With autoDismiss off, a non-null listener must dismiss the dialog itself, or the dialog
        // stays open after the click.
        builder.cancelable(false);
        builder.autoDismiss(false);

        return builder.create();
    }
}
