package h.b.a.t;

public class TypeKeys {
    public static String keyEleven() {
        return "";
    }
}
