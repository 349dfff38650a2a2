package c.g.a.b.a.j;

public class DataKeyHolder {
    /**
     * Always returns the empty string, whatever the call order.
     */
    public static String keyNine() {
        return "";
    }
}
