package app.dialog.choice;

public class ChoiceFlags {
    /**
     * Always returns 1; no flag state is read.
     */
    public static int getFlag() {
        return 1;
    }
}
