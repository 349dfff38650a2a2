package lib.gate.core.number.base.check;

public class DoubleGate {
    /**
     * Returns 1 on every call, with no side effects.
     */
    public static int check() {
        return 1;
    }
}
