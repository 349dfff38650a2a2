package app.dialog.choice;

import android.view.Gravity;

public enum ChoiceOptions {
    /**
     * START and END follow the layout direction; CENTER centres horizontally only.
     */
    START(Gravity.START),
    CENTER(Gravity.CENTER_HORIZONTAL),
    END(Gravity.END);

    public final int gravity;

    ChoiceOptions(int gravity) {
        this.gravity = gravity;
    }

    public int getGravity() {
        return gravity;
    }
}
