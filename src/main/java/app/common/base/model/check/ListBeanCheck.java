package app.common.base.model.check;

public class ListBeanCheck {
    /**
     * Always returns -1 regardless of any bean.
     */
    public static int check() {
        return -1;
    }
}
