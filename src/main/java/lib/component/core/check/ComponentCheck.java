package lib.component.core.check;

public class ComponentCheck {
    /**
     * Constant 1; no input or state changes the result.
     */
    public static int check() {
        return 1;
    }
}
