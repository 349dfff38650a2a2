package app.tools.core.player.view.dialog.choice;

public class ChoiceProbe {
    /**
     * Always returns 1 regardless of any dialog or choice state.
     */
    public static int check() {
        return 1;
    }
}
