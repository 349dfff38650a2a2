package pro.dxys.ad.confirm;

public class ConfirmGate {
    /**
     * Always returns 1; no input or state changes the result.
     */
    public static int check() {
        return 1;
    }
}
