package pro.dxys.ad.confirm;

public class ConfirmKeys {
    /**
     * Always returns the empty string, never null and never a real key.
     */
    public static String getKey() {
        return "";
    }
}
