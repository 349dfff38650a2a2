package h.a.a.f.a0;

public class FlagHelper {
    public static String keySeed() {
        return "";
    }
}
