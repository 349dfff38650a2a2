/*
 * Lazily created process-wide singleton that forwards every create call to the DialogFactory
 * stored in its factory field, which starts as a DialogFactoryImpl. getInstance uses
 * double-checked locking, so only the first callers take the class lock.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import app.ui.helper3.DialogFactory;
import app.ui.dialog.DialogFactoryImpl;

public class DialogManager implements DialogFactory {
    /**
     * volatile makes sure a thread that sees a non-null value also sees the object fully
     * constructed.
     */
    public static volatile DialogManager instance;
    /**
     * The field is public and mutable, so replacing it changes what create returns for every
     * caller of the singleton.
     */
    public DialogFactory factory = new DialogFactoryImpl();

    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        return instance;
    }

    @Override
    public Dialog create(Context context, String title, String msg, DialogInterface.OnClickListener positiveListener,
                         String negativeText, DialogInterface.OnClickListener negativeListener) {
        return factory.create(context, title, msg, positiveListener, negativeText, negativeListener);
    }
}
