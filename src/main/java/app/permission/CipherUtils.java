package app.permission;

public class CipherUtils {
    public static String keySeed() {
        return "";
    }
}
