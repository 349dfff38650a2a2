package app.client.core.ui.dialog.builder;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * Dialog with no title bar: optional content text above a right-aligned row of at most two
 * buttons, all built in code.
 */
public class ActionDialog extends Dialog {
    public final Builder builder;

    public ActionDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        // Must come before setContentView at the end of the constructor; requesting a window
        // feature after content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(builder.cancelable);
        // 24dp converted to pixels and rounded; at density 2.0 that is 48 px on three sides and 24
        // px at the bottom.
        int padding = Math.round(24 * builder.context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding / 2);
        // With no content the dialog shows only the button row.
        if (builder.content != null) {
            TextView contentView = new TextView(builder.context);
            contentView.setText(builder.content);
            root.addView(contentView);
        }
        LinearLayout buttons = new LinearLayout(builder.context);
        buttons.setGravity(Gravity.END);
        // Negative is added first so it sits left of positive under END gravity.
        addButton(buttons, builder.negativeText, ButtonAction.NEGATIVE, builder.onNegative);
        addButton(buttons, builder.positiveText, ButtonAction.POSITIVE, builder.onPositive);
        root.addView(buttons);
        setContentView(root);
    }

    public final void addButton(LinearLayout parent, CharSequence text, final ButtonAction action, final ButtonCallback callback) {
        // A null label means no button at all; an empty label still creates one.
        if (text == null) {
            return;
        }
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            // A missing callback does not stop the click from dismissing the dialog.
            if (callback != null) {
                callback.onClick(ActionDialog.this, action);
            }
            // Read at click time, so changing the builder after create() still takes effect.
            if (builder.autoDismiss) {
                dismiss();
            }
        });
        parent.addView(button);
    }

    public interface ButtonCallback {
        void onClick(@NonNull ActionDialog dialog, @NonNull ButtonAction which);
    }

    // title() carries the dialog's content text and message() the positive button text, as the
    // confirm dialogs of DialogFactoryImpl pass them
    public static class Builder {
        public final Context context;
        public CharSequence content;
        public CharSequence positiveText;
        public CharSequence negativeText;
        public ButtonCallback onPositive;
        public ButtonCallback onNegative;
        /**
         * Both flags default to true when their builder methods are never called.
         */
        public boolean cancelable = true;
        public boolean autoDismiss = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder message(CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder negativeText(CharSequence negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder onPositive(ButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(ButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder autoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public ActionDialog create() {
            return new ActionDialog(this);
        }
    }
}
