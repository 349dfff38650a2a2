package c.f.a.b.e;

public class _u6dfu6e7u6e5u6e3u6e8 {
    public static String ۥۣۨ۠() {
        return "";
    }

    public static String ۦۧ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
