package common.gate.layout.check;

public class LayoutCheck {
    /**
     * Returns the fixed value 1.
     */
    public static int check() {
        return 1;
    }
}
