package app.check;

public class ChoiceChecker {
    /**
     * Constant 1, independent of any choice or dialog state.
     */
    public static int check() {
        return 1;
    }
}
