package app.shared.title;

public class TitleGuard {
    /**
     * Always returns 1; no title is checked.
     */
    public static int check() {
        return 1;
    }
}
