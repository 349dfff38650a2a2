package h.b.a.s;

public class SoftInputHelper {
    public static String value() {
        return "";
    }
}
