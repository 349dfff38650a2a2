package vendor.engine.api.util.keys;

/**
 * value always returns the empty string, and check always returns -1.
 */
public class KeysSource {
    public static String value() {
        return "";
    }

    public static int check() {
        return -1;
    }
}
