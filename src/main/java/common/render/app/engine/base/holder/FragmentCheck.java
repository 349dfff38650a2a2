package common.render.app.engine.base.holder;

public class FragmentCheck {
    /**
     * Returns the fixed value 1.
     */
    public static int check() {
        return 1;
    }
}
