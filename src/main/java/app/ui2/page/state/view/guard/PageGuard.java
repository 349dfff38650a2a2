package app.ui2.page.state.view.guard;

public class PageGuard {
    /**
     * Always returns -1.
     */
    public static int isPageReady() {
        return -1;
    }
}
