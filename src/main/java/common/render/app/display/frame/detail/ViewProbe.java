package common.render.app.display.frame.detail;

public class ViewProbe {
    /**
     * Returns the fixed value 1.
     */
    public static int check() {
        return 1;
    }
}
