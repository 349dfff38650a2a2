package androidx.constraintlayout.solver.widgets;

public class _u6dfu6e1u6e7u6e0u6e2 {
    public static int _۟۟ۤۦ۠() {
        return 1;
    }

    public static String ۦۣ۠ۨ() {
        return "";
    }
}
