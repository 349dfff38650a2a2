package c.m.a.d;

public class u6e6u6e6u6e0u6e0 {
    public static String _۟ۤۤ۠ۧ() {
        return "";
    }
}
