package cn.bmob.v3.datatype;

public class _u6e1u6e2u6e2u6e3 {
    /**
     * Returns null for every table, range and key.
     */
    public static String _۟ۡۡۥ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
